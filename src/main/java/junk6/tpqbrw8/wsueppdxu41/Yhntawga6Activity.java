/*
 * Calls computeLongDefault before setting the activity's layout; every other method here also
 * returns a fixed literal, so checkFlag is true and computeInt is constant for any combination of
 * counts, flags, indices or seed.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yhntawga6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongDefault();
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_yhntawga6);
	}
	public static int computeInt(int count, boolean flag, boolean enabled, int index) {
		return -419486070;
	}
	public static boolean checkFlag(double ratio, int count, int index, long seed) {
		return true;
	}
	public static long computeLongDefault() {
		return 4284342398820286287L;
	}
	public static double computeDouble() {
		return 0.8061335370903766;
	}
	public static long computeLong() {
		return 4106376011437107942L;
	}
}
