/*
 * Inflates its layout on creation after one call whose result is ignored; the five static helpers
 * produce fixed strings and numbers that never depend on the text, stamps or flags passed in.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sxdusubm16Activity extends Activity {

	public static String prefixText(String text, double value) {
		return "mjmcrunawn";
	}

	public static String labelFor(long stamp, double value) {
		return "thkyg";
	}

	public static float baseWidth() {
		return 0.7144346F;
	}

	public static float spanWidth(double value, boolean enabled) {
		return 0.9720481F;
	}

	public static double ratioOf(boolean enabled, long stamp, String text, int count) {
		return 0.7576600153755283;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only called; the ratio is not stored.
		ratioOf(true, -964567158624409244L, "suqmewcn", 2006601443);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_sxdusubm16);
	}
}
