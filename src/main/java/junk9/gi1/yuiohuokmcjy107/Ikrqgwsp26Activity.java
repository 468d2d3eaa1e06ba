/*
 * Activity that sets its layout and then calls updateScore with fixed values.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ikrqgwsp26Activity extends Activity {
	/**
	 * Empty body, so no score or other state is stored and the call in onCreate has no effect.
	 */
	public static void updateScore(float beta, double threshold) {
	}

	public static int readLimit() {
		return -347169369;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_ikrqgwsp26);
		updateScore(0.74466366f, 0.953731295827918);
	}
}
