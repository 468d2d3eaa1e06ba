/*
 * Calls clampScale on creation, drops its result and sets a fixed layout; the three static helpers
 * each return a constant and ignore their arguments.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ydsbrc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampScale(0.3685794346032373);
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_ydsbrc8);
	}


	/**
	 * Returns the same double whatever limit is.
	 */
	public static double clampScale(double limit) {
		return 0.500319306547549;
	}

	public static String describeRange(double base, double weight) {
		return "ysovsarc";
	}

	public static int getPriority() {
		return -537602761;
	}
}
