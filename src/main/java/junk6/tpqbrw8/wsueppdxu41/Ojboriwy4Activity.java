/*
 * Calls checkFlag, which always returns false, before setting the layout; both computeInt variants
 * return constants, and the seeded one ignores its seed and text.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ojboriwy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_ojboriwy4);
	}
	public static boolean checkFlag() {
		return false;
	}
	public static int computeInt(long seed, java.lang.String text) {
		return -1997809682;
	}
	public static int computeIntDefault() {
		return -111169856;
	}
}
