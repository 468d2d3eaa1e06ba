/*
 * Activity that calls the empty applyIntFlag with a fixed int and true, then inflates its layout.
 * The three other helpers return a constant long, float or string and never inspect their
 * arguments, so null text is accepted.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nioam21Activity extends Activity {
	public static long computeLongFromTextIntFloat(String text, int intValue, float floatValue) {
		return 6260027764596240144L;
	}
	public static void applyIntFlag(int intValue, boolean flag) {
	}
	public static float computeFloatFromLong(long longValue) {
		return 0.88468270f;
	}
	public static String describeFloatInts(float floatValue, int intValue, int intValue2, int intValue3) {
		return "mvxruil";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyIntFlag(1554690645, true);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_nioam21);
	}

}
