/*
 * Sets this Activity's layout and then calls resolveCode with two flags and two strings.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cgmef6Activity extends Activity {

	/**
	 * Returns one code for every combination of inputs; weigh likewise returns one double.
	 */
	public static int resolveCode(boolean flag, boolean state, String name, String id) {
		return 1529744972;
	}

	public static double weigh(boolean active, String label, int count, double total) {
		return 0.8944209640857407;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_cgmef6);
		resolveCode(false,true,"udmvj","omcauoq");
	}
}
