/*
 * Shows a screen from its layout; the four static helpers hold no state and return fixed values
 * whatever they are passed.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dyrliyk0Activity extends Activity {

	public static float fetchGain(String text, boolean enabled, long first, long second) {
		return 0.32094067F;
	}

	public static int pickIndex(float value, boolean first, boolean second) {
		return -1363743721;
	}

	public static double computeScale(double value, int count, boolean enabled) {
		return 0.7441178132230754;
	}

	public static String describeState(boolean enabled, float factor, int count, double value) {
		return "pufddvxi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_dyrliyk0);
		// Runs after setContentView, so the layout is already set; the returned index is ignored
		// and the screen is unchanged.
		pickIndex(0.4133215F, false, true);
	}
}
