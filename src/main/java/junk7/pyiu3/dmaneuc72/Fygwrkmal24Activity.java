/*
 * Activity that inflates its layout and then calls computeLong, whose constant result is not kept.
 * The other helpers likewise return a fixed float, double, long or string and never read their
 * parameters, so null text cannot make them throw.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fygwrkmal24Activity extends Activity {
	public static double computeDoubleFromLong(double doubleValue, long longValue) {
		return 0.43200794175615076;
	}
	public static long computeLong() {
		return -9213381411357257558L;
	}
	public static float computeFloat() {
		return 0.57617050f;
	}
	public static long computeLongFromMixed(long longValue, int intValue, long longValue2, String text) {
		return -563716529468425224L;
	}
	public static String describeText() {
		return "hyy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_fygwrkmal24);
		computeLong();
	}

}
