/*
 * Shows a single screen: onCreate runs the superclass setup, calls scaleFactor with fixed
 * arguments and discards its result, then inflates this screen's layout resource.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Carpknm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				// The superclass call must run first, because Activity fails at runtime if an
				// override of onCreate skips it.
				super.onCreate(savedInstanceState);

				Carpknm24Activity.scaleFactor("rkkax", "vje", false);

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_carpknm24);
			}


	/**
	 * Ignores all three arguments, so every call returns the same float.
	 */
	public static float scaleFactor(String first, String second, boolean flag){

		float scale =  0.8719216F;

		return scale;

	}

}
