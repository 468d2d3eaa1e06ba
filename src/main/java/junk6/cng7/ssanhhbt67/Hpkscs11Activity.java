/*
 * Displays its layout when created; the three static helpers never read their parameters and each
 * returns its own constant, with no shared state between them.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hpkscs11Activity extends Activity {

	public static long sumOffset(int count, double value, String text) {
		return 506582477178919903L;
	}

	public static double mixValue(double first, double second) {
		return 0.9160104770053455;
	}

	public static String makeKey(String text, float value) {
		return "ssqojr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not used.
		sumOffset(-1164937687, 0.6884140226561676, "dlkya");
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_hpkscs11);
	}
}
