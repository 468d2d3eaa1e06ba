/*
 * Checks isWithinWindow and then sets this Activity's layout.
 */
package junk5.jkskn1.orutevumjuxo93;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uamvjddb7Activity extends Activity {

	/**
	 * Returns true for every input, even a negative windowMs or a negative startTime.
	 */
	public static boolean isWithinWindow(long startTime, int windowMs) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinWindow(-532299623291493957L,1449386898);
		setContentView(R.layout.junk5_jkskn1_orutevumjuxo93_activity_uamvjddb7);
	}
}
