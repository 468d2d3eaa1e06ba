/*
 * Activity that calls computeFloat, which always returns one fixed float, and then inflates its
 * layout.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pqujf26Activity extends Activity {
	public static float computeFloat() {
		return 0.88743990f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_pqujf26);
	}

}
