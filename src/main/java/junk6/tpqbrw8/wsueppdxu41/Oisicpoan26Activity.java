/*
 * Calls the argument-free computeInt before setting the layout; the other three methods also
 * return fixed literals, so buildString, computeDouble and computeFloat give identical results for
 * every factor, text or ratio.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oisicpoan26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_oisicpoan26);
	}
	public static int computeInt() {
		return 360719692;
	}
	public static java.lang.String buildString(float factor) {
		return "cqsuthianc";
	}
	public static double computeDouble(java.lang.String text) {
		return 0.22777834893014082;
	}
	public static float computeFloat(double ratio) {
		return 0.49222487f;
	}
}
