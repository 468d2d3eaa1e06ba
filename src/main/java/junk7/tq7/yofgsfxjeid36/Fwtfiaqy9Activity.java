/*
 * Calls checkFlag on creation, ignores its answer, then sets a fixed layout; the four static
 * helpers all return literals and never read their arguments.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fwtfiaqy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(0.23832214F, -8179240194285769042L, false, -386476554778172757L);
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_fwtfiaqy9);
	}


	public static long deriveStamp(long salt, boolean strict, long extra, double threshold) {
		return 5487485162584567451L;
	}

	public static float blendLevel(float salt, String hint, float extra, String label) {
		return 0.8200171F;
	}

	/**
	 * Always false, so no limit, useCache or repeat value can make it true.
	 */
	public static boolean checkFlag(float limit, long extra, boolean useCache, long repeat) {
		return false;
	}

	public static boolean isExpired(long salt, long extra, long repeat) {
		return false;
	}
}
