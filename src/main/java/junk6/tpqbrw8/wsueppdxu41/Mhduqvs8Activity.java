/*
 * Calls buildString before setting the activity's layout; buildString returns a fixed string,
 * while isEnabled and checkState return false for any input, so no combination of arguments makes
 * either check pass.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mhduqvs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString(0.70956784f, true, 0.9329994f, -1206960859);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_mhduqvs8);
	}
	public static java.lang.String buildString(float factor, boolean flag, float amount, int count) {
		return "bfycjss";
	}
	public static boolean isEnabled(double ratio) {
		return false;
	}
	public static boolean checkState(long seed, boolean flag, float factor, int count) {
		return false;
	}
}
