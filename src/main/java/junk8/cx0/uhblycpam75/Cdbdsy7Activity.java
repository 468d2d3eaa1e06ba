/*
 * An Android screen whose creation only runs the base setup and sets its layout. Its static
 * helpers either return a fixed value or have empty bodies, and none of them reads its arguments.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cdbdsy7Activity extends Activity {

	public static long nextSeed() {
		return -2597396785197668757l;
	}

	public static void applyConfig(float rate, boolean flag, float offset,
			String label) {
	}

	/**
	 * Reports false for every stamp, flag, value and limit, because no parameter is read.
	 */
	public static boolean checkFlagged(long stamp, boolean flag, double value,
			float limit) {
		return false;
	}

	public static void resetThreshold(double value, boolean flag) {
	}

	/**
	 * A null key never throws here, because the parameter is never dereferenced, and every key
	 * gets false.
	 */
	public static boolean isValidKey(String key) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_cdbdsy7);
	}

}
