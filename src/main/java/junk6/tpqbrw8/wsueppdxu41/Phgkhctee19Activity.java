/*
 * Sets the layout and then calls computeDouble; this method, computeInt and computeLong each
 * return a fixed literal, with computeLong ignoring its text, ratio, count and flag.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Phgkhctee19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_phgkhctee19);
		computeDouble();
	}
	public static double computeDouble() {
		return 0.4373239446971424;
	}
	public static long computeLong(java.lang.String text, double ratio, int count, boolean flag) {
		return 3382602765047029163L;
	}
	public static int computeInt() {
		return -332327106;
	}
}
