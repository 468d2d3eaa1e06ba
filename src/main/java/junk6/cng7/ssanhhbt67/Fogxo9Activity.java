/*
 * Shows a screen from its layout after one discarded helper call; each static helper returns a
 * constant, so callers get the same value for any flags or counts.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fogxo9Activity extends Activity {

	public static int selectCode(boolean enabled, int count) {
		return -1141954112;
	}

	public static float scoreWeight(int count, boolean first, boolean second) {
		return 0.54769063F;
	}

	public static int tallyTotal(float value, double first, double second) {
		return 48650311;
	}

	/**
	 * Always false; no field backs it, so nothing can change the answer.
	 */
	public static boolean isActive() {
		return false;
	}

	public static int pickCount(boolean enabled) {
		return -697440331;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(402897825, true, false);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_fogxo9);
	}
}
