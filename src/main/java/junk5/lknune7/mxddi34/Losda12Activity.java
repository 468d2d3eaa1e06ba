/*
 * Calls widthFactor before setContentView; the three static helpers return constants.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Losda12Activity extends Activity {

	public static float widthFactor() {
		return 0.115104735F;
	}

	/**
	 * A zero capacity causes no division, because weight, capacity and module are not read.
	 */
	public static float scaleFor(double weight, double capacity, int module) {
		return 0.9881298F;
	}

	public static String iconName() {
		return "fqwpeqg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widthFactor();
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_losda12);
	}
}
