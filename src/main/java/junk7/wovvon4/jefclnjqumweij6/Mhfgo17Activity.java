/*
 * Sets a fixed layout, then calls previewText and drops its string; logTick does nothing, and the
 * two urgency helpers return constants whatever they receive.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mhfgo17Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_mhfgo17);
		Mhfgo17Activity.previewText();
	}

	public static int scoreUrgency(double value, float weight){
		return -1282388471;
	}
	public static double rateUrgency(boolean flag){
		return 0.6850957404871506;
	}
	/**
	 * Empty body, so no time is recorded.
	 */
	public static void logTick(long time){
	}
	public static String previewText(){
		return "qfvatbwd";
	}

}
