/*
 * An Android screen whose onCreate only runs the base setup and sets its layout. Its two static
 * helpers return constants regardless of arguments, and the screen itself does not call them.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mluwtxhh11Activity extends Activity {

	public static int calcIndex(double a, double b, int count) {
		return -143097788;
	}

	/**
	 * Returns the same tag text for any flag, value, name or seed. A null name is never read.
	 */
	public static String buildTag(boolean flag, float value, String name,
			long seed) {
		return "aerbpmrqu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_mluwtxhh11);
	}

}
