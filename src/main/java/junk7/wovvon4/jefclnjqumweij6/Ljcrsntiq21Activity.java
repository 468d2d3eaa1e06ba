/*
 * Calls termLength, which returns a constant double that onCreate discards, and then sets the
 * activity's fixed layout.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ljcrsntiq21Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ljcrsntiq21Activity.termLength();
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_ljcrsntiq21);
	}

	/**
	 * Takes no input and reads no state.
	 */
	public static double termLength(){
		return 0.8812485563201483;
	}

}
