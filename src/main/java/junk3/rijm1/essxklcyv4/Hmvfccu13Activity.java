/*
 * Calls countPending, drops its int, then sets the layout.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hmvfccu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_hmvfccu13);
	}

	public static int countPending(){
		return 1775643810;
	}

	/**
	 * Returns false for every bias and delta.
	 */
	public static boolean testLimit(int bias, double delta){
		return false;
	}
}
