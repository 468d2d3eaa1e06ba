/*
 * Calls isActive before setting the layout; isActive and checkFlag return false and checkState
 * returns true for any arguments, and computeLong returns one constant for any pair of strings,
 * nulls included.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Onfqicql27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false, 0.34484303f, true);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_onfqicql27);
	}
	public static boolean checkFlag(int count, long seed) {
		return false;
	}
	public static boolean checkState(int count, boolean flag) {
		return true;
	}
	public static boolean isActive(boolean flag, float factor, boolean enabled) {
		return false;
	}
	public static long computeLong(java.lang.String text, java.lang.String label) {
		return 1613190666644587112L;
	}
}
