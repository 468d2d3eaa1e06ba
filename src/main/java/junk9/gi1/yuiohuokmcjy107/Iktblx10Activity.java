/*
 * Activity that sets its layout and then calls validateInput once; the helpers hold no state and
 * return constants.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iktblx10Activity extends Activity {
	public static void toggleHighlight(boolean flag) {
	}

	public static float measureShare(java.lang.String label) {
		return 0.049269974f;
	}

	/**
	 * Returns false for every ts, threshold, key and current, and onCreate does not read the
	 * result.
	 */
	public static boolean validateInput(long ts, float threshold, boolean key, double current) {
		return false;
	}

	public static double loadRatio() {
		return 0.8150325648812049;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_iktblx10);
		validateInput(6445543353955067656L, 0.20922017f, true, 0.3828881178311473);
	}
}
