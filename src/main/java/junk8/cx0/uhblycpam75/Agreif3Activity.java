/*
 * An Android screen that, when created, calls one of its static helpers and then shows its own
 * layout. Each helper ignores its arguments and returns a fixed value or does nothing, so the same
 * inputs or different ones give the same outcome.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Agreif3Activity extends Activity {

	/**
	 * Gives back the same long for every key, value and seed, so no input changes the hash.
	 */
	public static long buildLongHash(String key, double value, long seed) {
		return -417154681935234288L;
	}

	/**
	 * The body is empty: no range is checked or stored, whatever min, max, step or flag are
	 * passed.
	 */
	public static void applyLimits(int min, int max, int step, boolean flag) {
	}

	public static float computeFloatScore(String key, double value,
			boolean flag, String label) {
		return 0.3988309F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before the activity's own setup.
		super.onCreate(savedInstanceState);
		long buildLongHashCommand = Agreif3Activity.buildLongHash("srlwss",
				0.6938172655659312, 1102886216865775613l);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_agreif3);
	}

}
