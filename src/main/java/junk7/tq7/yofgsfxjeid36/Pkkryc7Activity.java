/*
 * Calls scoreFor on creation, ignores its float, then sets a fixed layout; all five static helpers
 * return literals and read none of their parameters.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pkkryc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreFor(-6195186234639175663L, false);
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_pkkryc7);
	}


	public static float scoreFor(long salt, boolean strict) {
		return 0.77705526F;
	}

	public static String formatTag(long salt, String suffix, long extra) {
		return "wioopkrgla";
	}

	public static boolean isReady() {
		return true;
	}

	public static int sumWeights(double base, int level, double weight, float extra) {
		return -577596836;
	}

	/**
	 * Always false, even for a null or empty hint.
	 */
	public static boolean isBlank(String hint) {
		return false;
	}
}
