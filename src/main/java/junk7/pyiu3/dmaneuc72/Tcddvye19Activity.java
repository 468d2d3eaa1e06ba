/*
 * Activity whose onCreate only inflates its layout. Its four static helpers return constants
 * without reading their inputs: a fixed string, true for any text, a fixed double, and false for
 * any long, double and float combination.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tcddvye19Activity extends Activity {
	public static String describeTextFlagInt(String text, boolean flag, int intValue) {
		return "cpopfoqaqb";
	}
	public static boolean checkText(String text) {
		return true;
	}
	public static double computeDoubleFromIntText(int intValue, String text) {
		return 0.84331936235686260;
	}
	public static boolean checkLongDoubleFloat(long longValue, double doubleValue, float floatValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_tcddvye19);
	}

}
