/*
 * Activity that asks checkLongPair about two fixed longs before inflating its layout;
 * checkLongPair returns false for any pair, and applyFloatFlagDouble ignores its arguments and
 * does nothing.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ejfgxlvq18Activity extends Activity {
	public static boolean checkLongPair(long longValue, long longValue2) {
		return false;
	}
	public static void applyFloatFlagDouble(float floatValue, boolean flag, double doubleValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long longValue = -7236706608515729935L;
		long longValue2 = -7848869962054277977L;
		checkLongPair(longValue, longValue2);


		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_ejfgxlvq18);
	}

}
