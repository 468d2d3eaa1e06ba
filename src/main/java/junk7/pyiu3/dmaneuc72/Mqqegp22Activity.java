/*
 * Activity that feeds a fixed double, text and two flags into computeIntFromDoubleText before
 * setting its layout. Both helpers return constants, so describeLongInts yields the same string
 * for any long and int values.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mqqegp22Activity extends Activity {
	public static String describeLongInts(long longValue, int intValue, int intValue2) {
		return "jpqhww";
	}
	public static int computeIntFromDoubleText(double doubleValue, String text, boolean flag, boolean flag2) {
		return -514742229;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleValue = 0.9208481255004378;
		String text = "hjgkgrn";
		boolean flag = true;
		boolean flag2 = true;
		computeIntFromDoubleText(doubleValue, text, flag, flag2);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_mqqegp22);
	}

}
