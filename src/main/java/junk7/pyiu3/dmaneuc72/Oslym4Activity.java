/*
 * Activity that sets up int, long and float locals, passes them to computeIntFromIntLongFloat and
 * then inflates its layout. Each int-returning helper gives one fixed value, and applyInt has an
 * empty body.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oslym4Activity extends Activity {
	public static int computeIntFromIntLongFloat(int intValue, long longValue, float floatValue) {
		return 1061322340;
	}
	public static int computeIntFromLongDouble(long longValue, double doubleValue) {
		return 1606818239;
	}
	public static void applyInt(int intValue) {
	}
	/**
	 * Returns the same constant even when the int or long arguments are at their extremes, since
	 * none of them is read.
	 */
	public static int computeIntFromMixedArgs(int intValue, float floatValue, int intValue2, long longValue) {
		return 539866649;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intValue = -1321012560;
		long longValue = -4135545143616491287L;
		float floatValue = 0.84460026F;

		computeIntFromIntLongFloat(intValue, longValue, floatValue);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_oslym4);
	}

}
