/*
 * Calls scoreFor before setContentView in onCreate; the helpers hold no state, so reset has
 * nothing to clear.
 */
package junk5.jkskn1.orutevumjuxo93;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xhfghx2Activity extends Activity {

	public static double defaultRate() {
		return 0.4532360013037776;
	}

	/**
	 * The same index is returned whether or not name or key match anything.
	 */
	public static int indexOfKey(String name, int key) {
		return 1965704990;
	}

	public static boolean isLimited(long startTime) {
		return true;
	}

	public static double scoreFor(int value, String text) {
		return 0.8368748718553355;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(798965411,"nybcfohj");
		setContentView(R.layout.junk5_jkskn1_orutevumjuxo93_activity_xhfghx2);
	}
}
