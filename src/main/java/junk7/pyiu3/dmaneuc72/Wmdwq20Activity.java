/*
 * Activity that calls computeIntFromFloatLongFlag with fixed float, long and flag values before
 * inflating its layout. Each int- or double-returning helper yields its own constant whatever its
 * input, and applyDouble does nothing with its argument.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wmdwq20Activity extends Activity {
	public static int computeIntFromFloatLongFlag(float floatValue, long longValue, boolean flag) {
		return 1275644659;
	}
	public static void applyDouble(double doubleValue) {
	}
	public static double computeDoubleFromLong(long longValue) {
		return 0.08488980809051305;
	}
	public static int computeIntFromMixedInts(int intValue, double doubleValue, int intValue2, int intValue3) {
		return -115848428;
	}
	/**
	 * The flag does not switch between outcomes; true and false both return the same int.
	 */
	public static int computeIntFromDoubleLongIntFlag(double doubleValue, long longValue, int intValue, boolean flag) {
		return 1470275873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntFromFloatLongFlag(0.59085697f, -5594422036933033941L, true);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_wmdwq20);
	}

}
