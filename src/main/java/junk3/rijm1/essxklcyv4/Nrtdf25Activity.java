/*
 * Sets the layout first, then calls scaleWeight and throws away the double.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nrtdf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_nrtdf25);

		scaleWeight(false,1772833796);
	}

	/**
	 * Same value whether threshold is true or false and for any score.
	 */
	public static double scaleWeight(boolean threshold, int score){
		return 0.5805549302050746;
	}
}
