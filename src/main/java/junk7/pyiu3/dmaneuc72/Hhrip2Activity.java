/*
 * Activity that calls computeDoubleFromMixed with fixed arguments ahead of setContentView; that
 * helper and checkFloat both return constants, so the order of these calls has no effect on any
 * result.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hhrip2Activity extends Activity {
	public static double computeDoubleFromMixed(long longValue, boolean flag, String text) {
		return 0.87258240833475690;
	}
	public static boolean checkFloat(float floatValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromMixed(-2967700914447469294L, true, "jmbhhxeogd");

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_hhrip2);
	}


}
