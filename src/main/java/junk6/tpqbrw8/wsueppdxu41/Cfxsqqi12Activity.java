/*
 * Sets the layout on creation, then calls computeFloat, which returns a constant; isValid and
 * checkState return true for any argument, and applyValue has an empty body.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cfxsqqi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_cfxsqqi12);
		computeFloat(0.099901974f, -2645278022162014344L, 0.5905117f);
	}
	public static float computeFloat(float factor, long seed, float amount) {
		return 0.14190423f;
	}
	public static void applyValue(double x, long y, long z) {
	}
	public static boolean isValid(float factor) {
		return true;
	}
	public static boolean checkState(long n) {
		return true;
	}
}
