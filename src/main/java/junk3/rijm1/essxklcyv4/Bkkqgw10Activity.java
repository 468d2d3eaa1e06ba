/*
 * Computes a discarded score from literal arguments, then inflates this activity's layout.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bkkqgw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(0.80558455F,0.03509260957534499,"bcckvfcwky");

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_bkkqgw10);
	}

	/**
	 * The token, mean and label have no bearing on the returned double.
	 */
	public static double scoreEntry(float token, double mean, String label){
		return 0.8104161190409216;
	}
}
