/*
 * Calls touchCache with constants, which has no effect, and then inflates this activity's layout;
 * the remaining helpers each return a constant.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Helebs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touchCache(0.4693954F,-9064887584357284181L);

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_helebs18);
	}

	/**
	 * Same string for true and false.
	 */
	public static String labelForFlag(boolean enabled){
		return "bertuf";
	}

	/**
	 * Both string arguments may be null since none are read.
	 */
	public static double weighPair(String delta, double offset, String limit, double count){
		return 0.2903522251788777;
	}

	public static double baseRate(){
		return 0.006209399944447136;
	}

	/**
	 * Returns one fixed tag for any inputs.
	 */
	public static String composeTag(String score, float bias, double ratio){
		return "qdd";
	}

	/**
	 * Does nothing with factor or amount.
	 */
	public static void touchCache(float factor, long amount){
		return;
	}
}
