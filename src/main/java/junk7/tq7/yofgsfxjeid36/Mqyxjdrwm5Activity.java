/*
 * Sets a fixed layout first and then calls pickIndex, dropping its result; every static helper
 * returns a constant, so calling pickIndex after setContentView changes nothing shown.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mqyxjdrwm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_mqyxjdrwm5);
		pickIndex(true, 0.5404679965723538, 0.3406159106490987, 0.9771391325239259);
	}


	public static boolean isVisible() {
		return true;
	}

	public static boolean isAllowed(long salt, long extra) {
		return true;
	}

	/**
	 * Returns the same negative int for any hint, including null.
	 */
	public static int measureLength(String hint) {
		return -611602960;
	}

	public static int pickIndex(boolean useCache, double base, double weight, double limit) {
		return 1857196359;
	}
}
