/*
 * Activity that sets its layout and then calls normalizeRatio. Each of the five static helpers
 * returns a literal and none calls another, so they share no state and need no call order.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Prsihqnuv0Activity extends Activity {
	public static long readOffsetMs(long timestamp) {
		return -4614206793386525087L;
	}

	public static double blendLevels(double level, double rate, int index) {
		return 0.5960807238725131;
	}

	public static long mixOffset(float level, double beta, double phase) {
		return -4004648368652716377L;
	}

	/**
	 * Returns the same float for any offset, NaN or infinite included; the call in onCreate keeps
	 * nothing.
	 */
	public static float normalizeRatio(double offset) {
		return 0.586221f;
	}

	public static int lookupIndex(float threshold, int idx) {
		return 1335117896;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_prsihqnuv0);
		normalizeRatio(0.3163121003938768);
	}
}
