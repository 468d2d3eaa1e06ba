/*
 * Sets a fixed layout, then calls composeMessage and drops its string; logPair does nothing, and
 * each other helper returns a constant without reading its arguments.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qxvgwip6Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_qxvgwip6);
		Qxvgwip6Activity.composeMessage(0.8292739343402378, false, "qft", 1275286440);
	}

	public static int hashKey(long key){
		return 1024278380;
	}
	public static long seedValue(){
		return 3932780134928713539L;
	}
	/**
	 * Empty body, so no logging or state change happens whatever is passed.
	 */
	public static void logPair(boolean first, boolean second, int value){
	}
	public static String composeMessage(double value, boolean flag, String text, int count){
		return "ydgfop";
	}

}
