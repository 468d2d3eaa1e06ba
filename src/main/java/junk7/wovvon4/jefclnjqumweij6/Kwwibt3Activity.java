/*
 * Calls scanDelay and drops its float before setting a fixed layout; every helper returns a
 * constant, and none reads its pattern, threshold or other arguments.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kwwibt3Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kwwibt3Activity.scanDelay();
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_kwwibt3);
	}

	/**
	 * Returns true for any pattern, including null, so every input counts as a match.
	 */
	public static boolean isMatch(String pattern, double threshold, float weight, boolean flag){
		return true;
	}
	public static String pickOption(String first, boolean flag, String second){
		return "yhsvvlfjs";
	}
	public static boolean tryMatch(float weight, int count, boolean flag, double threshold){
		return true;
	}
	public static float scanDelay(){
		return 0.36163974f;
	}

}
