/*
 * Fetches a greeting string, discards it, and then sets the content view; the remaining helpers
 * take no part in onCreate.
 */
package junk3.mhrqlq0.xebohh22;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ybrkfu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();

		setContentView(R.layout.junk3_mhrqlq0_xebohh22_activity_ybrkfu2);
	}

	public static float weighAmount(long index, boolean phase){
		return 0.2500264F;
	}

	/**
	 * Returns the same short string on every call.
	 */
	public static String greetingText(){
		return "dgw";
	}

	public static boolean isAvailable(){
		return true;
	}

	/**
	 * All four parameters are ignored when producing the fixed long.
	 */
	public static long computeTicks(double token, double enabled, boolean score, double rate){
		return 5538427275455971573L;
	}
}
