/*
 * Activity that checks isAvailable and then shows its layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iwqpce24Activity extends Activity {
	public static void resetBuffer(int input, float omega) {
	}

	/**
	 * Always returns true; onCreate does not branch on it, so the layout is set either way.
	 */
	public static boolean isAvailable() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_iwqpce24);
	}
}
