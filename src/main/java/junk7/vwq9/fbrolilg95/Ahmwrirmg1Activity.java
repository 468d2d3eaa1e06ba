/*
 * Inflates one fixed layout on creation; its two static helpers return constants whatever their
 * arguments, so nothing here depends on input.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ahmwrirmg1Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is dropped, so this call leaves no state behind.
		computeCode(true, true, -1154688216, true);
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_ahmwrirmg1);
	}

	public static double computeRatio(String text, float value, boolean flag) {
		return 0.21456245605787339;
	}
	public static int computeCode(boolean first, boolean second, int code, boolean third){
		return -448802812;
	}

}
