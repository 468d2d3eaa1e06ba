/*
 * Shows its layout and calls none of its helpers; they return constants, so isQueued is always
 * true, hasOverflow always false, and flushBuffer does nothing for any level.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ujoxxjer5Activity extends Activity {

	public static double averageRate(boolean enabled, int first, int second) {
		return 0.7665085975413223;
	}

	public static boolean isQueued(boolean first, long stamp, boolean second, String text) {
		return true;
	}

	public static boolean hasOverflow(double value, long stamp, float factor) {
		return false;
	}

	public static void flushBuffer(float level) {
	}

	public static int mergeCount(int first, long stamp, boolean enabled, int second) {
		return -753481131;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The only step after the base setup; no helper runs here.
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_ujoxxjer5);
	}
}
