/*
 * An Android screen that, on creation, obtains a fixed stamp from a helper and then sets its
 * layout. Two of its helpers have empty bodies, and the rest return constants.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nfhduulpl18Activity extends Activity {

	public static long stampFor(boolean flag) {
		return 9127012551433033515l;
	}

	/**
	 * Returns the same int whether or not the key is null or the index is in any range.
	 */
	public static int indexOfKey(int index, String key) {
		return 975442175;
	}

	public static double measureDistance(int index, long seed, String key) {
		return 0.2352933118776832;
	}

	/**
	 * The body is empty, so from, to and step need not be ordered or bounded.
	 */
	public static void adjustLevel(int from, int to, float step) {
	}

	public static void recordEntry(int index, String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false or true gives the same stamp.
		long stampForCommand = Nfhduulpl18Activity
				.stampFor(false);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_nfhduulpl18);
	}

}
