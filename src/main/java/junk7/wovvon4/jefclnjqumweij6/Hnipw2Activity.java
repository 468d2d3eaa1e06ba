/*
 * Calls hasTip and ignores its result, then sets a fixed layout; logNote does nothing, and the two
 * boolean helpers return fixed answers.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hnipw2Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hnipw2Activity.hasTip();
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_hnipw2);
	}

	public static boolean checkPair(boolean first, boolean second){
		return true;
	}
	public static void logNote(String tag, String message, boolean flag){
	}
	/**
	 * Always false; it reads no fields or arguments.
	 */
	public static boolean hasTip(){
		return false;
	}

}
