/*
 * Passes a literal string to showNotice, which has no effect, then sets the layout; the other
 * helpers are not called here.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nhrfsrc26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("qwt");

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_nhrfsrc26);
	}

	/**
	 * Logs nothing; all three arguments are dropped.
	 */
	public static void logEvent(long start, String value, double mean){
		return;
	}

	public static boolean isOverLimit(double token){
		return false;
	}

	public static void showNotice(String rate){
		return;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkStatus(long enabled, boolean score, float threshold){
		return false;
	}
}
