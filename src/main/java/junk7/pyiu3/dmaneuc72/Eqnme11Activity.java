/*
 * Activity that builds a double, a long and a string, passes them to computeFloatFromMixed and
 * then inflates its layout. Each static helper returns a constant, so null text or any numeric
 * input gives the same answer.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eqnme11Activity extends Activity {
	public static float computeFloatFromMixed(double doubleValue, long longValue, String text) {
		return 0.93675095f;
	}
	public static String describeFloatFlagInts(float floatValue, boolean flag, int intValue, int intValue2) {
		return "pwt";
	}
	public static boolean checkStringIntDouble(String text, int intValue, double doubleValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleValue = 0.155980627670663;
		long longValue = -3563794007096539912L;
		String text = "shhdbtomvl";
		computeFloatFromMixed(doubleValue, longValue, text);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_eqnme11);
	}

}
