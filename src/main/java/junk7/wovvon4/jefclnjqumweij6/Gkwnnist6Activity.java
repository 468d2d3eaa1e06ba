/*
 * Calls stepCount and discards its long, then sets a fixed layout; stepCount returns a constant
 * regardless of steps or length.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gkwnnist6Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gkwnnist6Activity.stepCount(-763356725, 0.7844217477088267);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_gkwnnist6);
	}

	/**
	 * A negative steps value, as passed from onCreate, changes nothing.
	 */
	public static long stepCount(int steps, double length){
		return -2846033928291895855L;
	}

}
