/*
 * Calls checkPair before setting the layout; checkPair and isReady return true for any arguments,
 * checkFlag returns false, and applyAction has an empty body, so none of the checks depends on its
 * inputs.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xjbosykcr22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(-5354768599112752941L, 0.4573703642640241);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_xjbosykcr22);
	}
	public static boolean checkFlag(long seed, java.lang.String text) {
		return false;
	}
	public static void applyAction(float factor, java.lang.String text, long seed) {
	}
	public static boolean isReady(double ratio) {
		return true;
	}
	public static boolean checkPair(long seed, double ratio) {
		return true;
	}
}
