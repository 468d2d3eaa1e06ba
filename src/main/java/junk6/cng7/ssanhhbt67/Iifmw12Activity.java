/*
 * Creates a screen from its layout after calling logMessage, which has an empty body and records
 * nothing; the other helpers return constants whatever they receive.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iifmw12Activity extends Activity {

	public static boolean isClear(boolean enabled) {
		return false;
	}

	public static void logMessage(String message) {
	}

	public static boolean isAligned(float first, float second) {
		return false;
	}

	public static float gaugeValue(double first, String text, double second, int count) {
		return 0.6296652F;
	}

	/**
	 * Returns the same constant for any index, negative or past any bound.
	 */
	public static int wrapIndex(int index) {
		return -240352435;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("lkjgyxave");
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_iifmw12);
	}
}
