/*
 * An Android screen that fetches one fixed base value from its helper while being created and then
 * sets its layout.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qejhsxyxi16Activity extends Activity {

	/**
	 * Takes no input and returns the same double every time.
	 */
	public static double getBaseValue() {
		return 0.7878404974320118;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double getBaseValueCommand = Qejhsxyxi16Activity
				.getBaseValue();
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_qejhsxyxi16);
	}

}
