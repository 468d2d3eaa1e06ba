/*
 * An Android screen whose creation computes a fixed count through a helper before showing its
 * layout. The helpers return constants and never inspect their parameters.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nkqphd8Activity extends Activity {

	public static boolean isPaused() {
		return false;
	}

	/**
	 * Reports true for any three longs, whatever their order or values.
	 */
	public static boolean isWithinRange(boolean flag, long a, long b, long c) {
		return true;
	}

	public static String buildSummary(float a, float b, float c, long seed) {
		return "crpq";
	}

	public static int computeCount(long seed, String first, String second,
			boolean flag) {
		return 889294815;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The third argument equals "vcx", since the substring covers its full length, and the
		// count returned is fixed.
		int computeCountCommand = Nkqphd8Activity.computeCount(
				7614900072486879490l,
				"divninih",
				"vcx".substring(0, "vcx".length()),
				false);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_nkqphd8);
	}

}
