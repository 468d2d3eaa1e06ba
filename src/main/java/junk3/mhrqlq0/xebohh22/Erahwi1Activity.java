/*
 * Creates the screen by calling pickIndex, ignoring its int, and then setting the layout; all four
 * helpers hold no state and return constants.
 */
package junk3.mhrqlq0.xebohh22;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Erahwi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(5518631379767334171L,false);

		setContentView(R.layout.junk3_mhrqlq0_xebohh22_activity_erahwi1);
	}

	/**
	 * Neither input nor verbose affects the result.
	 */
	public static int pickIndex(long input, boolean verbose){
		return -1812058374;
	}

	public static int clampValue(int score, boolean verbose, int seed){
		return -164390514;
	}

	public static double readWeight(){
		return 0.3778376378984971;
	}

	/**
	 * Returns one fixed double; a count of zero or any total gives the same value, since no
	 * arithmetic is done.
	 */
	public static double scaleRatio(int value, long total, double count){
		return 0.27888783084678825;
	}
}
