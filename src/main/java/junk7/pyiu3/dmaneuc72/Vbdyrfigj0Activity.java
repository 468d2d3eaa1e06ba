/*
 * Activity that hands three doubles and a float to the empty applyDoublesFloatDouble and then sets
 * its layout. The other helpers return constants: false from checkIntLongTextFloat, a fixed
 * string, a fixed int and a fixed double.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vbdyrfigj0Activity extends Activity {
	public static boolean checkIntLongTextFloat(int intValue, long longValue, String text, float floatValue) {
		return false;
	}
	public static String describeText() {
		return "anvdhcjo";
	}
	public static int computeIntFromMixedFloats(double doubleValue, float floatValue, long longValue, float floatValue2) {
		return 243991645;
	}
	/**
	 * Returns one fixed double for every int and text, so a null text argument does not throw.
	 */
	public static double computeDoubleFromIntText(int intValue, String text) {return 0.6253239728649078;}
	public static void applyDoublesFloatDouble(double doubleValue, double doubleValue2, float floatValue, double doubleValue3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleValue = 0.031095921347742528;
		double doubleValue2 = 0.6902812731959339;
		float floatValue = 0.075062454f;
		double doubleValue3 = 0.5670400349003561;
		applyDoublesFloatDouble(doubleValue, doubleValue2, floatValue, doubleValue3);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_vbdyrfigj0);
	}

}
