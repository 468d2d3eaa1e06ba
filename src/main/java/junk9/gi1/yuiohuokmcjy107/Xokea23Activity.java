/*
 * Activity that calls readScale before setting its layout; its helpers return literals and keep no
 * state.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xokea23Activity extends Activity {
	/**
	 * Takes no input and returns a fixed float, so every call, including the one in onCreate, gets
	 * the same value.
	 */
	public static float readScale() {
		return 0.37447786f;
	}

	public static int countSteps(boolean flag, double phase) {
		return 1490586602;
	}

	public static java.lang.String renderCaption(java.lang.String text, boolean key, long count, java.lang.String idx) {
		return "uwvgf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_xokea23);
	}
}
