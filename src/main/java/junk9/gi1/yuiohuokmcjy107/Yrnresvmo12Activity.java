/*
 * Activity that calls findIndex with fixed arguments and then sets its layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yrnresvmo12Activity extends Activity {
	public static float readVolume() {
		return 0.8312364f;
	}

	public static void logLevel(float epsilon) {
	}

	/**
	 * Returns the same negative int for any input and phase, and onCreate drops the result.
	 */
	public static int findIndex(int input, java.lang.String phase) {
		return -630025628;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(-606309072, "afacl");
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_yrnresvmo12);
	}
}
