/*
 * Calls computeFloatDefault before setting the layout; applyAction has an empty body, checkFlag
 * returns false for any three strings and flag, and both float methods return constants that
 * ignore their inputs.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sekvasud0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatDefault();
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_sekvasud0);
	}
	public static void applyAction(long seed, java.lang.String text, float factor) {
	}
	public static float computeFloat(java.lang.String text, boolean flag) {
		return 0.5109949f;
	}
	public static float computeFloatDefault() {
		return 0.23340803f;
	}
	public static boolean checkFlag(java.lang.String text, java.lang.String label, java.lang.String suffix, boolean flag) {
		return false;
	}
}
