/*
 * Shows one screen after passing a fixed deadline to adjustDeadline, whose long result is
 * discarded before the layout is set.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hilhwp26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Hilhwp26Activity.adjustDeadline(-2942061454028423494L);

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_hilhwp26);
			}


	/**
	 * The deadline argument is not read, so the adjusted value is the same constant on every call.
	 */
	public static long adjustDeadline(long deadline){

		long adjusted =  1734998666348723290L;

		return adjusted;

	}

}
