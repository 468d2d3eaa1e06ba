/*
 * Calls deriveAlpha and drops its float, then sets a fixed layout; deriveAlpha returns a constant
 * whatever seed, flag or level it gets.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iomuq7Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iomuq7Activity.deriveAlpha(-730169164119734798L, true, 2121485831);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_iomuq7);
	}

	/**
	 * Repeated calls return the same value.
	 */
	public static float deriveAlpha(long seed, boolean flag, int level){
		return 0.22824967f;
	}

}
