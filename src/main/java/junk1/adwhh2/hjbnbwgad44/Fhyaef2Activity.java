/*
 * Activity that calls lookup with a fixed float while being created, then inflates its layout.
 */
package junk1.adwhh2.hjbnbwgad44;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fhyaef2Activity extends Activity {
	/**
	 * Returns one long for every input.
	 */
	public static long lookup(float value){
		return -3841482861699281182L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhyaef2Activity.lookup(0.5544535f);
		setContentView(R.layout.junk1_adwhh2_hjbnbwgad44_activity_fhyaef2);
	}
}
