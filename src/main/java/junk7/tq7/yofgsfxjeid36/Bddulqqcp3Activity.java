/*
 * Sets one fixed layout on creation after a call to applyOffsets, whose body is empty; the other
 * helpers return constants that do not depend on their arguments.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bddulqqcp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(0.803772F, 0.40509152F, false, 0.07717106994835787);
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_bddulqqcp3);
	}


	public static double scaleValue(int base, String hint, int limit) {
		return 0.28547552719137215;
	}

	public static float readRatio() {
		return 0.28070587F;
	}

	/**
	 * Empty body: none of the four arguments is read or stored.
	 */
	public static void applyOffsets(float scale, float bias, boolean strict, double threshold) {
	}
}
