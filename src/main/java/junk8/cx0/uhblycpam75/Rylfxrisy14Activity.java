/*
 * An Android screen whose onCreate evaluates a condition helper before setting its layout. Each
 * boolean helper yields a fixed answer, and the others return constants without reading their
 * inputs.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rylfxrisy14Activity extends Activity {

	public static int getLimit() {
		return -557575791;
	}

	/**
	 * False results for every key, flag, limit and label, because no parameter is compared.
	 */
	public static boolean checkCondition(String key, boolean flag, float limit,
			String label) {
		return false;
	}

	public static boolean isMatched(String key) {
		return false;
	}

	/**
	 * Gives the same double for any input value, so it does not scale its argument.
	 */
	public static double scaleValue(double value) {
		return 0.5962149852620623;
	}

	public static boolean isBounded(double value, boolean flag, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean checkConditionCommand = Rylfxrisy14Activity
				.checkCondition(
						"ifxr",
						false,
						0.36702746f,
						"ccellavdsp");
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_rylfxrisy14);
	}

}
