/*
 * Calls the argument-free computeDouble before setting the layout; checkFlag is false and
 * computeInt is constant for any seed, ratio or text passed in.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wfaqnlyed5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_wfaqnlyed5);
	}
	public static boolean checkFlag(long seed, float factor, java.lang.String text) {
		return false;
	}
	public static int computeInt(long seed, double ratio) {
		return 887432900;
	}
	public static double computeDouble() {
		return 0.674367491050933;
	}
}
