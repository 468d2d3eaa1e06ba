/*
 * Only sets a fixed layout on creation; its two static helpers are not called there and return
 * constants regardless of their arguments.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ktrmked8Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_ktrmked8);
	}

	/**
	 * A null key is accepted, since key is never read.
	 */
	public static long keyStamp(boolean flag, String key){
		return 526319810962449523L;
	}
	public static String encodeLabel(float value, long time, int count){
		return "oeavqualsn";
	}

}
