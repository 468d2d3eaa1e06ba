/*
 * Activity that calls an empty four-argument helper with fixed values and then inflates its
 * layout; checkInt answers false for every int, including zero and negatives.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Emqhoaxoj10Activity extends Activity {
	public static boolean checkInt(int intValue) {
		return false;
	}
	public static void applyDoubleIntTexts(double doubleValue, int intValue, String text, String text2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDoubleIntTexts(0.5994365827367554, -539272316, "sqsp", "fatpeq");

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_emqhoaxoj10);
	}


}
