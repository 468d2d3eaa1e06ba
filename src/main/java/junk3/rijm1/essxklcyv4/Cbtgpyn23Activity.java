/*
 * Calls getBatchSize, ignoring the int it returns, and then shows the layout.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cbtgpyn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize();

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_cbtgpyn23);
	}

	public static double sampleAverage(){
		return 0.8171416624252353;
	}

	/**
	 * Returns the same negative constant on every call.
	 */
	public static int getBatchSize(){
		return -1878671182;
	}
}
