/*
 * Reads baseMultiplier, ignores the value, and shows the layout.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qeqhwy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseMultiplier();

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_qeqhwy17);
	}

	/**
	 * A constant double, identical on every call.
	 */
	public static double baseMultiplier(){
		return 0.7949050314275878;
	}
}
