/*
 * Activity that passes fixed float, boolean and long values to an empty helper before inflating
 * its layout; computeLongFromPair returns one constant long whatever text or int it receives.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Colseo14Activity extends Activity {
	public static long computeLongFromPair(String text, String text2, int intValue) {
		return -8709896019816759648L;
	}
	public static void applyFloatFlagLong(float floatValue, boolean flag, long longValue) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatValue = 0.84530610f;
		applyFloatFlagLong(floatValue, false, 6695092826572213597L);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_colseo14);
	}


}
