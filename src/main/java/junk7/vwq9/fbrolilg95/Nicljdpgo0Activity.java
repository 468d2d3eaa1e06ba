/*
 * Calls scoreEntry and then sets a fixed layout; each static helper returns one constant and reads
 * none of its arguments, so the call changes nothing.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nicljdpgo0Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nicljdpgo0Activity.scoreEntry(false, "cqtdja", false, 0.2003820598438547);
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_nicljdpgo0);
	}

	/**
	 * Returns the same string for any level, including NaN.
	 */
	public static String nameForLevel(double level){
		return "rusipr";
	}
	public static double scoreEntry(boolean first, String name, boolean second, double weight){
		return 0.5570315785703491;
	}
	public static float baseMargin(){
		return 0.48328573f;
	}

}
