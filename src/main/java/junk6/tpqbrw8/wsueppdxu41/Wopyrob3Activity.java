/*
 * Calls computeLong with two ratios and a text before setting the layout; computeLong returns one
 * constant for any input, and applyDefault has an empty body.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wopyrob3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.41107092810634605, 0.18103050844914348, "rabbe");
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_wopyrob3);
	}
	public static void applyDefault() {
	}
	public static long computeLong(double ratio, double weight, java.lang.String text) {
		return -1993102444452627296L;
	}
}
