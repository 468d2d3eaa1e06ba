/*
 * Activity that inflates its layout and then calls computeDouble, which returns a constant double;
 * none of its four arguments changes the result.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cvtbxyjt17Activity extends Activity {
	public static double computeDouble(int intValue, boolean flag, float floatValue, long longValue) {
		return 0.23669893805150322;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_cvtbxyjt17);

		computeDouble(-549755444, true, 0.34242022f, -7567882844259379722L);
	}

}
