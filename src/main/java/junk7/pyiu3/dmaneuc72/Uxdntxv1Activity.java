/*
 * Activity that passes fixed float, long and double values to checkFloatLongDouble, then inflates
 * its layout. checkFloatLongDouble answers false for every input, checkFlag answers true, and
 * computeLong and computeInt each return one fixed number.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uxdntxv1Activity extends Activity {
	public static long computeLong() {
		return -6585539275057769762L;
	}
	public static int computeInt() {
		return 1682779415;
	}
	public static boolean checkFlag() {
		return true;
	}
	public static boolean checkFloatLongDouble(float floatValue, long longValue, double doubleValue) {
		return false;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatValue = 0.090758204f;
		long longValue = -5131256581523972078L;
		double doubleValue = 0.8727243477998453;
		checkFloatLongDouble(floatValue, longValue, doubleValue);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_uxdntxv1);
	}


}
