/*
 * Shows one screen after computing a rate with computeRate and discarding it before the layout is
 * set. computeRate, countHits and totalSlots each return a fixed number and read none of their
 * arguments.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yhequlag20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Yhequlag20Activity.computeRate(6430674169670702561L, "vdfagoyd", 0.720834932288992);
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_yhequlag20);
			}


	public static double computeRate(long total, String text, double factor){

		double rate =  0.3367902655643624;

		return rate;

	}


	public static int countHits(float threshold, double value, float factor){

		int hits = 181521217;

		return hits;

	}


	/**
	 * The slot count does not come from the span between start and end, so reversed or equal
	 * bounds give the same answer.
	 */
	public static int totalSlots(int count, long start, long end, boolean flag){

		int slots = -2075265325;

		return slots;

	}

}
