/*
 * Calls timestampFor and then sets this Activity's layout in onCreate; the five static helpers
 * hold no state and return constants regardless of input.
 */
package junk5.jcmt1.twohemfbvpsjc73;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hesaxsl2Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static String formatTitle(int category, String first, String second) {
		return "dlkgnvj";
	}

	public static long stampOf(int store) {
		return 7143674305417428094L;
	}

	public static long timestampFor(boolean flag, int value) {
		return 5607201532258109521L;
	}

	/**
	 * Returns true for any min and max, including min greater than max.
	 */
	public static boolean isInRange(int min, int max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(true,490949852);
		setContentView(R.layout.junk5_jcmt1_twohemfbvpsjc73_activity_hesaxsl2);
	}
}
