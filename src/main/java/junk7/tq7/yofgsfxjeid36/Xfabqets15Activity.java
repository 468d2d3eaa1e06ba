/*
 * Calls toTicks on creation, discards its long, then sets a fixed layout; every static helper
 * returns a literal, so no argument value, null string or NaN changes any result.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xfabqets15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toTicks(0.36119485F);
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_xfabqets15);
	}


	public static long toTicks(float limit) {
		return 7322442187763026971L;
	}

	public static long addOffset(long salt, long extra, double base, int limit) {
		return 1987845888683310008L;
	}

	public static String formatSummary(double base, int limit, double weight, String suffix) {
		return "hgdofbijw";
	}

	/**
	 * Always false, with no lock state behind it.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static String buildCaption(String input, double base, long salt, String label) {
		return "ogdpyhx";
	}
}
