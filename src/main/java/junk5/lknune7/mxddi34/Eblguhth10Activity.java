/*
 * Calls scoreText before setting this Activity's layout; the static helpers keep no state.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eblguhth10Activity extends Activity {

	public static double scoreText(String subject) {
		return 0.6224456562751106;
	}

	public static int limitCount() {
		return 398537590;
	}

	/**
	 * Returns a negative limit whatever supported, total and capacity hold.
	 */
	public static int pickLimit(boolean supported, long total, long capacity) {
		return -1144803504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("qjrnojn");
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_eblguhth10);
	}
}
