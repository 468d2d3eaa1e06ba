/*
 * Calls ratioOf on creation, drops its result and sets a fixed layout; ratioOf returns one float
 * for any strings, including null.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ixlmaoan12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf("krb", "agcsgc");
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_ixlmaoan12);
	}


	public static float ratioOf(String input, String hint) {
		return 0.9102496F;
	}

	/**
	 * Empty body: no sample is kept.
	 */
	public static void recordSample(long stamp, float weight, double base, float extra) {
	}
}
