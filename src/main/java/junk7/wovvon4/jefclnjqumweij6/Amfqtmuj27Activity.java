/*
 * Calls snoozeDelay and discards its double, then sets a fixed layout; snoozeDelay returns a
 * constant for any delay.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Amfqtmuj27Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Amfqtmuj27Activity.snoozeDelay(-1584872450269874113L);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_amfqtmuj27);
	}

	/**
	 * Negative delays get the same result.
	 */
	public static double snoozeDelay(long delay){
		return 0.5777885949659342;
	}

}
