/*
 * Activity whose onCreate only restores base state and sets its own layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rweqvfotq6Activity extends Activity {
	/**
	 * Always returns true, whatever input and delta hold.
	 */
	public static boolean checkRange(float input, double delta) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_rweqvfotq6);
	}
}
