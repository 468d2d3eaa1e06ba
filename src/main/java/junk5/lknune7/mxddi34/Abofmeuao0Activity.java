/*
 * Sets this Activity's layout and then calls stampFor; logState is empty and the other three
 * helpers return constants.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Abofmeuao0Activity extends Activity {

	public static void logState(boolean flag, boolean required, long duration, boolean i) {
	}

	public static float mixLevels(boolean first, boolean value, boolean throttle) {
		return 0.96451265F;
	}

	public static long stampFor(double level) {
		return 3159718192957618713L;
	}

	/**
	 * Returns false for all distance, fee, price and last values, so any check built on it never
	 * passes.
	 */
	public static boolean checkGate(double distance, boolean fee, long price, boolean last) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_abofmeuao0);
		stampFor(0.6477292997155284);
	}
}
