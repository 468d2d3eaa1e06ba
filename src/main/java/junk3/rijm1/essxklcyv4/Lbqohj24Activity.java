/*
 * Reads getVersion, discards it, and then sets the layout.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lbqohj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_lbqohj24);
	}

	/**
	 * Same long for every index, including NaN.
	 */
	public static long timeOffset(float index){
		return 1460198928301936535L;
	}

	/**
	 * Fixed negative int on each call.
	 */
	public static int getVersion(){
		return -1016700778;
	}
}
