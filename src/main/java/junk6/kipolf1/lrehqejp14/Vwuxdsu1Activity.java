/*
 * Shows one screen after calling labelFor with a fixed index and dropping the string before
 * inflating the layout.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vwuxdsu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Vwuxdsu1Activity.labelFor(1012183232);
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_vwuxdsu1);
			}


	public static String labelFor(int index){

		String label = "vogjroypxi";

		return label;

	}


	/**
	 * The value is not multiplied by factor or count, so every call returns one constant.
	 */
	public static double scaleValue(double value, float factor, int count){

		double scaled =  0.7345623861511206;

		return scaled;

	}


	/**
	 * Gives the same priority whether urgent is true or false.
	 */
	public static int priorityFor(boolean urgent){

		int priority = -895720757;

		return priority;

	}

}
