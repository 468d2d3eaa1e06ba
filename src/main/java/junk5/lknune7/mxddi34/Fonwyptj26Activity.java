/*
 * Sets this Activity's layout and then calls rateLevel; the five static helpers read no arguments
 * and share no state.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fonwyptj26Activity extends Activity {

	/**
	 * Returns the same int for any spacing, so 1.2 and 1.9 both give one result.
	 */
	public static int roundUp(double spacing) {
		return 1039003043;
	}

	public static int spread(double value, int count, int offset) {
		return 1151668435;
	}

	public static double rateLevel() {
		return 0.7943223408597327;
	}

	public static int rankOf(double level, boolean value, double weight) {
		return -2023602091;
	}

	public static String joinName(long id, int offset) {
		return "ljrvswl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_fonwyptj26);
		rateLevel();
	}
}
