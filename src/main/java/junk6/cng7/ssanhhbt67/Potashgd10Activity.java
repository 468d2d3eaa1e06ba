/*
 * Sets its layout on creation after calling roundCount, which returns one negative constant for
 * any double, as weightFactor returns one float for any flag; neither result is used.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Potashgd10Activity extends Activity {

	public static int roundCount(double value) {
		return -966677259;
	}

	public static float weightFactor(boolean enabled) {
		return 0.07057583F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundCount(0.9956960983426937);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_potashgd10);
	}
}
