/*
 * Activity that assembles a float, a long and a string, passes them to computeDoubleFromFloatLong,
 * then inflates its layout. All five helpers ignore their parameters and return a fixed value, so
 * their output is the same on every call.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iburxcph3Activity extends Activity {
	public static double computeDoubleFromFloatLong(float floatValue, long longValue, String text) {
		return 0.51317703150457550;
	}
	public static int computeIntFromFloatText(float floatValue, String text) {
		return -1255222582;
	}
	public static long computeLongFromTextFlag(String text, boolean flag) {
		return 3887481258359556147L;
	}
	public static boolean checkIntText(int intValue, String text) {
		return false;
	}
	/**
	 * Despite taking a double as well as a float, it returns the same float constant for any pair
	 * of inputs.
	 */
	public static float computeFloatFromDouble(float floatValue, double doubleValue) {
		return 0.93570435f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatValue = 0.47257537F;
		long longValue = 4570684136123751730L;
		String text = "kcastgsumh";
		computeDoubleFromFloatLong(floatValue, longValue, text);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_iburxcph3);
	}

}
