/*
 * Activity that calls computeFloat before setContentView; that helper returns a fixed float, and
 * computeLongDoubleText returns a fixed long for any double or text.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rvmypjhe8Activity extends Activity {
	public static float computeFloat() {
		return 0.47688162f;
	}
	public static long computeLongFromDoubleText(double doubleValue, String text) {
		return -8919971162330424099L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_rvmypjhe8);
	}

}
