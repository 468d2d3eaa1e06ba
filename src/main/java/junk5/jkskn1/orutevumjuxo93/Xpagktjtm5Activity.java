/*
 * Calls registerEntry and then sets this Activity's layout; registerEntry has an empty body, so no
 * entry is kept between calls.
 */
package junk5.jkskn1.orutevumjuxo93;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xpagktjtm5Activity extends Activity {

	/**
	 * Returns false for every count and flag, while isValid returns true for every ratio.
	 */
	public static boolean isAllowed(float count, boolean flag) {
		return false;
	}

	public static void registerEntry(String name, String info, long stamp) {
	}

	public static double ratioFor(String name, float weight) {
		return 0.5086846154283711;
	}

	public static boolean isValid(float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerEntry("vhgkmfsg","aiukm",5549296358320343259L);
		setContentView(R.layout.junk5_jkskn1_orutevumjuxo93_activity_xpagktjtm5);
	}
}
