/*
 * Calls doubleCount and then sets this Activity's layout.
 */
package junk5.jkskn1.orutevumjuxo93;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uhtleee0Activity extends Activity {

	/**
	 * Returns a fixed int without multiplying, so an input near the int limit cannot overflow.
	 */
	public static int doubleCount(int count) {
		return -1399450420;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleCount(-2139493252);
		setContentView(R.layout.junk5_jkskn1_orutevumjuxo93_activity_uhtleee0);
	}
}
