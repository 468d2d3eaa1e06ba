/*
 * Activity that calls checkFlag with true before inflating its layout; checkFlag returns true for
 * either input, and applyStringLongFloat does nothing.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ftkdv15Activity extends Activity {
	public static boolean checkFlag(boolean flag) {
		return true;
	}
	public static void applyStringLongFloat(String text, long longValue, float floatValue) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		checkFlag(flag);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_ftkdv15);
	}


}
