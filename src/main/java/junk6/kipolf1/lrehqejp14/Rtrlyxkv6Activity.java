/*
 * Shows one screen after converting a fixed int with toTimestamp and discarding the long result.
 * toTimestamp, describeRange and isWithinLimit each return a constant regardless of their
 * arguments.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rtrlyxkv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Rtrlyxkv6Activity.toTimestamp(-452716263);
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_rtrlyxkv6);
			}


	public static long toTimestamp(int value){

		long timestamp =  -5885035171678384319L;

		return timestamp;

	}


	public static String describeRange(long base, String text, double from, double to){

		String description = "yohr";

		return description;

	}


	/**
	 * Reports false for every value and limit. Nothing is compared, so even a value far below the
	 * limit gets false.
	 */
	public static boolean isWithinLimit(long value, String text, double limit){

		boolean within =    false;

		return within;

	}

}
