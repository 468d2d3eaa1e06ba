/*
 * Calls countHits on creation, drops its int, then sets a fixed layout; each static helper returns
 * one literal whatever its flags or inputs are, so no call affects another.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qwgpu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countHits(0.23358530169708713, "ncwrgsibdh");
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_qwgpu0);
	}


	/**
	 * Always true, whatever hint, level, stripMetadata or stamp are passed.
	 */
	public static boolean matchesPattern(String hint, int level, boolean stripMetadata, long stamp) {
		return true;
	}

	public static String makeLabel(String hint, boolean useCache, boolean stripMetadata, long extra) {
		return "cypggtbut";
	}

	public static String buildName(boolean dryRun, long extra, String hint, float extra2) {
		return "klvnon";
	}

	/**
	 * Same long for every combination of the three flags.
	 */
	public static long nextDelay(boolean dryRun, boolean strict, long extra, boolean stripMetadata) {
		return 7848973485554995158L;
	}

	public static int countHits(double base, String hint) {
		return 2001590295;
	}
}
