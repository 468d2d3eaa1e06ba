/*
 * Shows one screen after calling parseScale on a fixed string and discarding the float it returns.
 * parseScale, describeUnit and computeAlpha each return a constant and ignore their arguments.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ehtrtk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Ehtrtk19Activity.parseScale("duxj");

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_ehtrtk19);
			}


	/**
	 * The text is not parsed or inspected, so null or empty input gives the same scale as any
	 * other input.
	 */
	public static float parseScale(String text){

		float scale =  0.034992695F;

		return scale;

	}


	public static String describeUnit(float value, long start, long end, int index){

		String unit = "fuh";

		return unit;

	}


	public static double computeAlpha(long base, float from, float to, String text){

		double alpha =  0.6418079244001681;

		return alpha;

	}

}
