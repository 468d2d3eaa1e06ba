/*
 * On creation, calls applyValue with literal arguments and then sets the layout; applyValue has an
 * empty body, and the two compute methods return constants whatever their inputs.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aupwcydw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(0.9240906928621089, 0.7435062f, 916985612, 0.1603995f);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_aupwcydw7);
	}
	public static float computeFloat(double ratio, double weight, long seed, float factor) {
		return 0.49893683f;
	}
	public static double computeDouble(int count) {
		return 0.07679315413790777;
	}
	public static void applyValue(double x, float y, int z, float w) {
	}
}
