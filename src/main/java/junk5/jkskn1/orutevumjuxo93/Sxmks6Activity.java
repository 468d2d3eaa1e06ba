/*
 * Calls clampLevel and then sets this Activity's layout; refresh and notifyListeners do nothing,
 * and the remaining helpers return constants.
 */
package junk5.jkskn1.orutevumjuxo93;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sxmks6Activity extends Activity {

	public static String tagFor(long l) {
		return "yvvivoyq";
	}

	public static double baseline() {
		return 0.8048566261366246;
	}

	public static void refresh() {
	}

	public static void notifyListeners(double value, String text, boolean flag) {
	}

	/**
	 * Does not read max, so even NaN or infinite input gives the same int.
	 */
	public static int clampLevel(float max) {
		return 1017617367;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.7087595F);
		setContentView(R.layout.junk5_jkskn1_orutevumjuxo93_activity_sxmks6);
	}
}
