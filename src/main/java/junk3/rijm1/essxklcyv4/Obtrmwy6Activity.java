/*
 * Queries hasPending, ignores the false it gives, and sets the layout on creation.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Obtrmwy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_obtrmwy6);
	}

	/**
	 * Returns one negative int; null strings are accepted because none are read.
	 */
	public static int findOffset(String threshold, String score, boolean seed){
		return -1424644142;
	}

	public static float readBalance(){
		return 0.7189575F;
	}

	/**
	 * The level does not change the returned factor.
	 */
	public static float gainFactor(boolean level){
		return 0.42108363F;
	}

	public static boolean hasPending(){
		return false;
	}

	/**
	 * Fixed tag for any factor and delta.
	 */
	public static String tagFor(String factor, double delta){
		return "vxbye";
	}
}
