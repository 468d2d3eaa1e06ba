/*
 * Calls applyMask, whose body is empty, then sets a fixed layout; the remaining helpers return
 * constants and read none of their arguments.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fpujvuyy1Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fpujvuyy1Activity.applyMask(true);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_fpujvuyy1);
	}

	public static void applyMask(boolean enabled){
	}
	public static double attenuate(float level){
		return 0.6984562567921911;
	}
	/**
	 * Always true; it reads no state.
	 */
	public static boolean isActive(){
		return true;
	}
	public static float weighText(String text){
		return 0.1351046f;
	}
	/**
	 * Gives the same int for any name, including null.
	 */
	public static int kernelSize(String name){
		return 1160214933;
	}

}
