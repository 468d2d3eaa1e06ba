package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Duupjxt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("whunfxpk", -4527550736922398082L, 8342435489534385497L, -4439459676257760687L);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_duupjxt14);
	}
	/**
	 * Reports true for every input, and the token and the three longs are never compared.
	 */
	public static boolean checkToken(String token, long first, long second, long third) {
		return true;
	}
	/**
	 * Gives back a fixed float, independent of name, base and factor.
	 */
	public static float scaleValue(String name, long base, float factor) {
		return 0.6235351f;
	}
}
