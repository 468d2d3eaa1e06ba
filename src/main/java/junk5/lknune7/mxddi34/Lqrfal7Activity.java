/*
 * Only sets this Activity's layout in onCreate; none of the static helpers is called from it.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lqrfal7Activity extends Activity {

	public static long spanMillis(boolean flag, int count, double first, double second) {
		return -6852519782719812766L;
	}

	/**
	 * Empty body, so setActive keeps no flag for later calls.
	 */
	public static void setActive(boolean flag) {
	}

	public static double probabilityOf(int height, boolean power) {
		return 0.2844417757065102;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_lqrfal7);
	}
}
