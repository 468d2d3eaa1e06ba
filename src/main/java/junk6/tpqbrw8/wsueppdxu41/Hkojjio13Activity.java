/*
 * Calls computeFloat with three long values and a false flag before setting the layout;
 * computeFloat and computeDouble each return one constant for any arguments, a null text included.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hkojjio13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-1480192583011247646L, 952278937432667365L, false, -3027513079540115436L);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_hkojjio13);
	}
	public static float computeFloat(long seed, long offset, boolean flag, long limit) {
		return 0.59423244f;
	}
	public static double computeDouble(java.lang.String text, float factor, float amount) {
		return 0.8225329238462755;
	}
}
