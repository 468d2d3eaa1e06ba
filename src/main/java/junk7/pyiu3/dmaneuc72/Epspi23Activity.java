/*
 * Activity that calls computeLongFromDouble before setting its layout; both static helpers return
 * a fixed long for any input they receive, NaN or infinity included.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Epspi23Activity extends Activity {
	public static long computeLongFromFloat(float floatValue) {
		return -1152200682995419498L;
	}
	public static long computeLongFromDouble(double doubleValue) {
		return -1925304261196061150L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromDouble(0.45495179563914934);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_epspi23);
	}


}
