/*
 * Calls recordEvent, whose body is empty, then sets a fixed layout; the other helpers return
 * constants whatever they are passed.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xmuxqx7Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xmuxqx7Activity.recordEvent(-8981129890761132455L, false);
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_xmuxqx7);
	}

	public static String formatAmount(double amount){
		return "bqdj";
	}
	public static void recordEvent(long time, boolean flag){
	}
	/**
	 * Returns false for any age, including negative or NaN values.
	 */
	public static boolean isExpired(float age){
		return false;
	}

}
