/*
 * An Android screen with four static helpers, each returning a constant that no argument can
 * change. Its onCreate calls one of them before setting the layout.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dwiivd12Activity extends Activity {

	public static long computeOffset(float value, long seed) {
		return 4493298034023972684l;
	}

	/**
	 * The result is the same double for any value, flag, weight or limit.
	 */
	public static double computeRatio(float value, boolean flag, double weight,
			float limit) {
		return 0.5161214846044142;
	}

	public static String formatLabel(float value) {
		return "ryrcc";
	}

	public static int computeCode(float value, long seed, double weight,
			int index) {
		return 1877905975;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag and weight passed here cannot change the ratio, which is fixed.
		double computeRatioCommand = Dwiivd12Activity.computeRatio(
				0.08500737f, true,
				0.560471695930204, 0.71804f);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_dwiivd12);
	}

}
