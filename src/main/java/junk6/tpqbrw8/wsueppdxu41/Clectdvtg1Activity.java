/*
 * Calls computeLong before setting the activity's layout; each method returns a literal that
 * ignores its arguments, so checkRange always reports false and both string methods return fixed
 * text for any input, a null text included.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Clectdvtg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_clectdvtg1);
	}
	public static float computeFloat(int count, double ratio) {
		return 0.17667145f;
	}
	public static java.lang.String computeString(double ratio, double weight, int count, double scale) {
		return "qmbubwuu";
	}
	public static boolean checkRange(double ratio, long seed, long offset) {
		return false;
	}
	public static java.lang.String buildString(float factor, java.lang.String text, long seed, long offset) {
		return "tnrfvp";
	}
	public static long computeLong() {
		return -3577387008708344397L;
	}
}
