/*
 * Activity that passes a fixed long and string to computeDoubleFromLongText before inflating its
 * layout; both helpers return a constant double and ignore every argument, including the two flags
 * of computeDoubleFromTextMixed.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qqsyniaip7Activity extends Activity {
	public static double computeDoubleFromLongText(long longValue, String text) {
		return 0.75384655411379070;
	}
	public static double computeDoubleFromTextMixed(String text, float floatValue, boolean flag, boolean flag2) {
		return 0.11555684481404194;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long longValue = -7629142214024728581L;
		String text = "rwxbpk";
		computeDoubleFromLongText(longValue, text);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_qqsyniaip7);
	}

}
