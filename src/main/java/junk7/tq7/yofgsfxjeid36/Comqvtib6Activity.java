/*
 * Calls getFactor on creation and then sets a fixed layout; each static helper returns a constant
 * that ignores its parameters.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Comqvtib6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double from getFactor is discarded, so no screen state depends on it.
		getFactor();
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_comqvtib6);
	}


	public static long hashKey(long salt, float extra, int limit, String suffix) {
		return 7262308105032996763L;
	}

	public static float scoreDelta(int base, int limit, boolean strict, long stamp) {
		return 0.21029556F;
	}

	public static double getFactor() {
		return 0.7774685316281233;
	}
}
