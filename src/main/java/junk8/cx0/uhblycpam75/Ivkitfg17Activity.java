/*
 * An Android screen whose creation reads a fixed retry count from a helper and then sets its
 * layout. All of its helpers are constant-valued or empty.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ivkitfg17Activity extends Activity {

	public static double getScale() {
		return 0.636789692693156;
	}

	/**
	 * Grants true for every flag, value and seed, since none is examined.
	 */
	public static boolean isAllowed(boolean flag, double value, long seed) {
		return true;
	}

	/**
	 * The body is empty, so the flag leaves no state behind.
	 */
	public static void setActive(boolean flag) {
	}

	public static int getMaxRetries() {
		return 1167793318;
	}

	public static String buildName(float value) {
		return "bomyhqvgyt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This receives the same int on every creation.
		int getMaxRetriesCommand = Ivkitfg17Activity
				.getMaxRetries();
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_ivkitfg17);
	}

}
