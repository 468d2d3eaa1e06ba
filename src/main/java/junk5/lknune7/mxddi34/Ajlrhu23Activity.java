/*
 * Calls lastTick and then sets this Activity's layout.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ajlrhu23Activity extends Activity {

	/**
	 * Returns a constant negative tick rather than reading a clock, so successive calls compare
	 * equal.
	 */
	public static long lastTick() {
		return -9116564864301287133L;
	}

	public static boolean isActive(boolean state) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastTick();
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_ajlrhu23);
	}
}
