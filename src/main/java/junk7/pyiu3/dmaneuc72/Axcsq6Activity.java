/*
 * Shows its layout on creation and calls computeFloat, which returns one fixed float; applyIntText
 * takes an int and text but does nothing.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Axcsq6Activity extends Activity {
	public static float computeFloat() {
		return 0.61633563f;
	}
	public static void applyIntText(int intValue, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_axcsq6);

		computeFloat();
	}

}
