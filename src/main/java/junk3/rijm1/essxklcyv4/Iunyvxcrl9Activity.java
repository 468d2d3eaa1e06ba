/*
 * Calls computeBias with constants, ignores the result, and sets the layout.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iunyvxcrl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(2028387001,0.4029226856741519);

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_iunyvxcrl9);
	}

	/**
	 * Returns a fixed negative int for any key and seed.
	 */
	public static int computeBias(int key, double seed){
		return -2122339;
	}
}
