/*
 * An Android screen that reads a fixed ratio from a helper on creation and then shows its layout.
 * Both helpers return constants regardless of arguments.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tprgtoa20Activity extends Activity {

	public static double computeOffsetRatio(boolean flag, float offset) {
		return 0.9046536009485997;
	}

	/**
	 * The blend is the same float for every value, flag and offset.
	 */
	public static float computeBlend(double value, boolean flag, float offset) {
		return 0.20463818F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag and offset passed here cannot change the ratio.
		double computeOffsetRatioCommand = Tprgtoa20Activity
				.computeOffsetRatio(
						true,
						0.6296962f);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_tprgtoa20);
	}

}
