/*
 * Sets the layout first and then calls computeDouble, which returns the same value for any factor,
 * ratio or flag; computeInt and computeFloat likewise return fixed literals.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ueokiwklw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_ueokiwklw21);
		computeDouble(0.6290962f, 0.9139994726325292, false);
	}
	public static int computeInt() {
		return 414193104;
	}
	public static float computeFloat(double ratio, java.lang.String text, boolean flag, java.lang.String label) {
		return 0.04830861f;
	}
	public static double computeDouble(float factor, double ratio, boolean flag) {
		return 0.1969245278647732;
	}
}
