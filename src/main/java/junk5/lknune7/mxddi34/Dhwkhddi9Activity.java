/*
 * Calls labelFor with true and then sets this Activity's layout; labelFor returns the same string
 * for either flag value.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dhwkhddi9Activity extends Activity {

	public static String labelFor(boolean flag) {
		return "lljblu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_dhwkhddi9);
	}
}
