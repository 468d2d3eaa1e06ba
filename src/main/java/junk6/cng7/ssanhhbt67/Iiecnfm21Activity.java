/*
 * Shows one screen from its layout; the static helpers ignore their inputs, returning fixed
 * numbers or a fixed name, and setMuted does nothing, so no call order matters.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iiecnfm21Activity extends Activity {

	public static void setMuted(boolean muted) {
	}

	public static int matchCount(String first, boolean firstFlag, String second, boolean secondFlag) {
		return 848076339;
	}

	public static int clampCount(long stamp, double first, String text, double second) {
		return -1100356741;
	}

	public static double baseRatio() {
		return 0.4327043267114088;
	}

	public static String buildName(long first, String text, long second, double value) {
		return "cvw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_iiecnfm21);
		// Runs after the layout is set; its constant result is discarded, so it cannot affect the
		// screen.
		clampCount(-8056786667271091383L, 0.7475269064998978, "gbbe", 0.0013451358688481019);
	}
}
