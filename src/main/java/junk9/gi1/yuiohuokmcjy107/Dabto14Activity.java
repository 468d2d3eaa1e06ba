/*
 * Activity that only restores base state and shows its own layout in onCreate.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dabto14Activity extends Activity {
	/**
	 * Returns the same fixed string for any combination of arguments, zero or NaN inputs included.
	 */
	public static java.lang.String buildLabel(float alpha, long seed, int hash, double input) {
		return "pwrfchxe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_dabto14);
	}
}
