/*
 * Activity that prepares text, double, flag and int locals, calls computeIntFromTextMixed with
 * them and then inflates its layout. Three helpers return fixed numbers and one has an empty body;
 * none reads its arguments.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jyajmnj12Activity extends Activity {
	public static int computeIntFromFloatFlag(float floatValue, boolean flag) {
		return -1905675700;
	}
	public static long computeLongFromDoubles(double doubleValue, boolean flag, double doubleValue2, long longValue) {
		return 3739703056140577269L;
	}
	public static void applyStringFloatFlagDouble(String text, float floatValue, boolean flag, double doubleValue) {
	}
	public static int computeIntFromTextMixed(String text, double doubleValue, boolean flag, int intValue) {
		return 1363571419;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// These locals feed only the call below, and changing them changes nothing, since the
		// callee returns a constant.
		String text = "xaygyuh";
		double doubleValue = 0.5999285119838397;
		boolean flag = true;
		int intValue = -1781980556;
		computeIntFromTextMixed(text, doubleValue, flag, intValue);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_jyajmnj12);
	}

}
