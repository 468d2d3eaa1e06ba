/*
 * Calls toTicks and then sets this Activity's layout; both static helpers return constants.
 */
package junk5.jcmt1.twohemfbvpsjc73;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iacsrfoy4Activity extends Activity {

	/**
	 * The same negative tick count comes back for any msec, including zero or NaN.
	 */
	public static long toTicks(float msec) {
		return -5194232716976458269L;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.5631256F);
		setContentView(R.layout.junk5_jcmt1_twohemfbvpsjc73_activity_iacsrfoy4);
	}
}
