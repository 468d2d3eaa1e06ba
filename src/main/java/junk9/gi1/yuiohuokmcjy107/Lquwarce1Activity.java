/*
 * Activity that calls scaleGain once and then sets its layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lquwarce1Activity extends Activity {
	public static boolean isLocked(long ts, int epoch) {
		return true;
	}

	public static float readGain() {
		return 0.40447885f;
	}

	/**
	 * Returns a fixed double that does not come from omega or from readGain, so changing either
	 * leaves the result as it is.
	 */
	public static double scaleGain(float omega) {
		return 0.15799490416970652;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleGain(0.3289526f);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_lquwarce1);
	}
}
