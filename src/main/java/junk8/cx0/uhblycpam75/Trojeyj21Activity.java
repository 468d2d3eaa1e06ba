/*
 * An Android screen that obtains a fixed prefix from its only helper while being created and then
 * sets its layout.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Trojeyj21Activity extends Activity {

	/**
	 * Both flag values give the same prefix.
	 */
	public static String buildPrefix(boolean flag) {
		return "iqq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String buildPrefixCommand = Trojeyj21Activity
				.buildPrefix(true);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_trojeyj21);
	}

}
