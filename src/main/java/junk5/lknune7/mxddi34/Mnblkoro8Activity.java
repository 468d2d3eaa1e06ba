/*
 * Calls isCritical before setting this Activity's layout; logValue is empty and the rest return
 * constants.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mnblkoro8Activity extends Activity {

	public static boolean isCritical(float limit) {
		return true;
	}

	public static String prefixText() {
		return "yatd";
	}

	public static void logValue(String name, double value, long count) {
	}

	/**
	 * Returns false for every limit and threshold, while isCritical returns true for every limit.
	 */
	public static boolean checkLimit(float limit, String name, long threshold) {
		return false;
	}

	public static long parseStamp(String amt, int weight) {
		return 5442225802476535790L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCritical(0.9943305F);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_mnblkoro8);
	}
}
