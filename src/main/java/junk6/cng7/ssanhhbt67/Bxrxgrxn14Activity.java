/*
 * Inflates a single layout when the activity is created; every static helper ignores its
 * arguments, returning a constant or, for updateTimer, doing nothing, and none shares state.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bxrxgrxn14Activity extends Activity {

	public static double weighValue(long stamp, String first, String second, double factor) {
		return 0.6843600247773797;
	}

	public static String formatCode(double value, String text) {
		return "lfbewivd";
	}

	public static float scaleOf(double first, double second, float factor, int count) {
		return 0.7233963F;
	}

	public static double sampleRate(long stamp) {
		return 0.5386305156131369;
	}

	public static void updateTimer(long stamp, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped; removing this call would not change what is shown.
		formatCode(0.2971984132510168, "avmagthu");
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_bxrxgrxn14);
	}
}
