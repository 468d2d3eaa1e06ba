/*
 * An Android screen that checks a fixed enabled flag from its helper on creation, then shows its
 * layout. Every helper returns a constant.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Negeh0Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The seed and index are ignored, so every call gives the same score.
	 */
	public static double scoreLevel(long seed, int index) {
		return 0.4986449381296848;
	}

	public static int findCode(String key, long seed) {
		return 1729180648;
	}

	/**
	 * The three longs and the index play no part in the slot returned.
	 */
	public static int computeSlot(int index, long a, long b, long c) {
		return 27376536;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isEnabledCommand = Negeh0Activity.isEnabled();
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_negeh0);
	}

}
