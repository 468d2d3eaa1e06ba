/*
 * Activity that calls hasPendingItems before setting its layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Inmem22Activity extends Activity {
	/**
	 * Always returns false, since the class keeps no fields to consult; onCreate drops the value.
	 */
	public static boolean hasPendingItems() {
		return false;
	}

	public static double mixValue(double level, java.lang.String input, float delta) {
		return 0.6246291735543453;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPendingItems();
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_inmem22);
	}
}
