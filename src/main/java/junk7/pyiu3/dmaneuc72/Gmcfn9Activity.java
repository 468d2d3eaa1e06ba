/*
 * Activity that sets its layout first and then hands fixed text, float and flag values to
 * applyStringFloatFlag, which has an empty body; computeIntFromMixed returns one constant int for
 * all inputs.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gmcfn9Activity extends Activity {
	public static int computeIntFromMixed(int intValue, long longValue, String text) {
		return -797086369;
	}
	public static void applyStringFloatFlag(String text, float floatValue, boolean flag) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_gmcfn9);



		applyStringFloatFlag("hxtp", 0.34892517F, false);
	}

}
