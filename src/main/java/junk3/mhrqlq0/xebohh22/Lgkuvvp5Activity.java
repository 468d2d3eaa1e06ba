/*
 * Only sets its layout on creation; none of the five static helpers is called from onCreate, and
 * each returns a constant or does nothing.
 */
package junk3.mhrqlq0.xebohh22;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lgkuvvp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mhrqlq0_xebohh22_activity_lgkuvvp5);
	}

	public static String formatLabel(int value, double mean, long start){
		return "jgbkaq";
	}

	/**
	 * Returns true for any input, even a null or empty total string.
	 */
	public static boolean checkToken(boolean enabled, String total){
		return true;
	}

	public static void clearQueue(){
		return;
	}

	public static int countItems(){
		return -1386904813;
	}

	/**
	 * Fixed float; no state is read.
	 */
	public static float readOffset(){
		return 0.00662601F;
	}
}
