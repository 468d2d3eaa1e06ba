/*
 * Calls blendSeed and discards the long it returns, then sets a fixed layout; announce has an
 * empty body, and blendSeed ignores its three floats.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jxaubpjty15Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jxaubpjty15Activity.blendSeed(0.73205763f, 0.5787155f, 0.710126f);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_jxaubpjty15);
	}

	public static void announce(String message, double volume){
	}
	/**
	 * Argument order therefore has no effect on the result.
	 */
	public static long blendSeed(float first, float second, float third){
		return -3333906622629941858L;
	}

}
