/*
 * Sets its layout, then calls matchPattern with literal arguments and drops the boolean; each
 * other helper returns a constant or nothing and shares no state.
 */
package junk3.mhrqlq0.xebohh22;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sdgsm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mhrqlq0_xebohh22_activity_sdgsm6);

		matchPattern("qsujbrb",true,"kwokdynqb");
	}

	public static String describeMode(){
		return "vkqvjkfui";
	}

	/**
	 * Accepts all combinations, including null strings, by returning true.
	 */
	public static boolean validateInput(String label, String level, boolean factor, String enabled){
		return true;
	}

	/**
	 * Reports no match for every token and seed, whatever range is.
	 */
	public static boolean matchPattern(String token, boolean range, String seed){
		return false;
	}

	/**
	 * No side effect for any arguments.
	 */
	public static void dispatchEvent(long input, int enabled, int level){
		return;
	}

	public static void notifyChange(float delta, String label, float input, boolean index){
		return;
	}
}
