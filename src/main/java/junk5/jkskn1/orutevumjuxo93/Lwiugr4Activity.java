/*
 * Sets this Activity's layout and then calls countLevels; the static helpers share no state, and
 * bindIds has an empty body.
 */
package junk5.jkskn1.orutevumjuxo93;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lwiugr4Activity extends Activity {

	public static void bindIds(int first, int second) {
	}

	/**
	 * Returns one fixed float whatever level, max and min hold, so the result does not depend on
	 * the range.
	 */
	public static float scaleLevel(float level, double max, int min) {
		return 0.85706717F;
	}

	public static int countLevels(double value, int name) {
		return -1290324761;
	}

	public static float weightFor(boolean flag) {
		return 0.25176722F;
	}

	public static float gainFor(double value, String text) {
		return 0.39305514F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jkskn1_orutevumjuxo93_activity_lwiugr4);
		countLevels(0.019472302565046506,-726045608);
	}
}
