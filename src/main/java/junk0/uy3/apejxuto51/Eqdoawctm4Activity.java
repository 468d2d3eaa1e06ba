package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eqdoawctm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_eqdoawctm4);
	}
	/**
	 * Fixed double regardless of value.
	 */
	public static double toRatio(int value) {
		return 0.8706231555959612;
	}
	/**
	 * Empty, so weight is not stored.
	 */
	public static void updateWeight(double weight) {
	}
	public static void applyAdjust(double start, float factor, boolean enabled, double end) {
	}
	/**
	 * False for any progress and timeout, so a caller never sees true.
	 */
	public static boolean isReady(float progress, long timeout) {
		return false;
	}
	/**
	 * Same float on every call.
	 */
	public static float getOffset() {
		return 0.77442116f;
	}
}
