/*
 * Activity that calls weighLabel before setting its layout. Every helper returns a literal, so
 * none depends on another or on shared state.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lichfqqby2Activity extends Activity {
	public static double readDeadline() {
		return 0.5813339472079021;
	}

	/**
	 * None of the string, flag, seq or hash is read, so the result is the same float even for null
	 * input; onCreate drops it.
	 */
	public static float weighLabel(java.lang.String input, boolean flag, int seq, int hash) {
		return 0.51413655f;
	}

	public static int resolveTarget(long cycles, long level, boolean key, java.lang.String mode) {
		return -1862188032;
	}

	public static float estimateCost(int flag, double factor) {
		return 0.37575758f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel("vqcnnmdxo", false, -1979765095, -573212353);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_lichfqqby2);
	}
}
