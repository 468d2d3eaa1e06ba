/*
 * An Android screen with five constant-valued helpers. Its onCreate calls the rate helper before
 * setting the layout.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qllcf9Activity extends Activity {

	/**
	 * The hash ignores index, seed, key and count, so a null key or a zero count gives the same
	 * int as any other.
	 */
	public static int computeHash(int index, long seed, String key, int count) {
		return -1616449070;
	}

	public static String describeMode(boolean flag, long seed) {
		return "kkk";
	}

	public static float computeRate(int index, boolean flag) {
		return 0.99199665F;
	}

	public static int countActive(boolean first, boolean second) {
		return 1791897563;
	}

	public static String labelFor(int index) {
		return "cujs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative index is accepted here because computeRate never reads it, and the rate
		// returned stays fixed.
		float computeRateCommand = Qllcf9Activity.computeRate(
				-466637146,
				true);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_qllcf9);
	}

}
