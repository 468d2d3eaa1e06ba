/*
 * Shows a screen from its layout after calling a static helper whose constant result onCreate
 * discards.
 */
package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Abltixnjf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.5805917f, "bhk", -111530672);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_abltixnjf9);
	}
	/**
	 * Always returns the same literal, so ratio, label and count have no effect on the result.
	 */
	public static int getLevel(float ratio, String label, int count) {
		return 945230538;
	}
}
