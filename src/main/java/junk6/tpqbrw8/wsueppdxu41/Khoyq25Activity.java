/*
 * Calls computeLong with a true flag before setting the layout; computeLong returns the same value
 * for any flag or ratio. The other helpers follow the same pattern: checkFlag is always false,
 * applyText does nothing, and the remaining compute methods return constants.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Khoyq25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, 0.26578457683898926);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_khoyq25);
	}
	public static long computeLong(boolean flag, double ratio) {
		return -8595478606618043565L;
	}
	public static int computeInt(double ratio, float factor, java.lang.String text) {
		return -423567504;
	}
	public static void applyText(float factor, java.lang.String text) {
	}
	public static long computeLongFromFlag(boolean flag, int count, java.lang.String text, long seed) {
		return -6384879877706696101L;
	}
	public static boolean checkFlag(int count) {
		return false;
	}
}
