/*
 * Calls scaleOf before setting this Activity's layout; all three static helpers return constants
 * and share no state.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cwnqeu11Activity extends Activity {

	/**
	 * Neither text, factor nor stamp affects the returned offset, so any stamp gives the same
	 * negative value.
	 */
	public static long computeOffset(String text, float factor, long stamp) {
		return -48123060971789244L;
	}

	public static float scaleOf(double ratio) {
		return 0.46018326F;
	}

	public static String versionLabel() {
		return "ngxqjv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(0.9094006751133116);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_cwnqeu11);
	}
}
