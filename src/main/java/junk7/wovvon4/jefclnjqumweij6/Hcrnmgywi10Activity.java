/*
 * Calls logEntry and discards its string before setting a fixed layout; logEntry returns a
 * constant and records nothing.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hcrnmgywi10Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hcrnmgywi10Activity.logEntry("vaovinr", 8641970998599021141L, 0.81237704f, 9176637035322881891L);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_hcrnmgywi10);
	}

	/**
	 * None of message, time, level or id is read or stored.
	 */
	public static String logEntry(String message, long time, float level, long id){
		return "paycr";
	}

}
