/*
 * Activity that runs checkDouble on a fixed value before inflating its layout; checkDouble returns
 * true for any double, NaN included, and applyFloatsFlag does nothing.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ogajwom13Activity extends Activity {
	public static boolean checkDouble(double doubleValue) {
		return true;
	}
	public static void applyFloatsFlag(float floatValue, float floatValue2, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleValue = 0.19803373562310045;
		checkDouble(doubleValue);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_ogajwom13);
	}

}
