/*
 * Inflates one layout when created; the helpers keep no state, so recordEvent and adjustLevel,
 * having empty bodies, leave isPaused false and gainValue unchanged on every call.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ojbjmp15Activity extends Activity {

	public static long offsetTime(String text, float value) {
		return 5920256888393112847L;
	}

	public static float gainValue() {
		return 0.09683263F;
	}

	public static void recordEvent(long stamp, boolean enabled, int count) {
	}

	public static boolean isPaused() {
		return false;
	}

	public static void adjustLevel(int level, double value, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect; the screen comes from the next line alone.
		adjustLevel(-1374010917, 0.17113725828571946, false);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_ojbjmp15);
	}
}
