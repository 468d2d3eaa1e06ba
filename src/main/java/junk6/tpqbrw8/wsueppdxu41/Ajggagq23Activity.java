/*
 * Sets the activity's layout on creation and then calls computeDouble; every static method here
 * returns a fixed literal no matter what arguments it receives.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ajggagq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_ajggagq23);
		// This runs after setContentView, so the layout is already in place, and its return value
		// is not kept.
		computeDouble(297140417, 0.5450822398151509, 120324414, 0.7422513f);
	}
	public static double computeDouble(int count, double ratio, int index, float factor) {
		return 0.8434358024570879;
	}
	public static int computeInt(long seed) {
		return 65352923;
	}
	public static float computeFloat(String text, boolean flag) {
		return 0.7470733f;
	}
}
