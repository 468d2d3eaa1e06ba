/*
 * Reads baseWeight, discards it, and sets the layout on creation.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dvhjvkh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_dvhjvkh7);
	}

	/**
	 * Returns the same long whether enabled is zero or not.
	 */
	public static long computeDelta(int enabled){
		return 355364052924530222L;
	}

	public static float baseWeight(){
		return 0.64791197F;
	}

	/**
	 * No arithmetic is done on the inputs; the fixed long is returned for any token, value and
	 * amount.
	 */
	public static long mixBits(long token, int value, int amount){
		return 6112584913683273559L;
	}
}
