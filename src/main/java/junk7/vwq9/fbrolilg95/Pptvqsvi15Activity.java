/*
 * Calls quantize, whose int result is discarded, then sets a fixed layout; quantize returns a
 * constant for any float.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pptvqsvi15Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pptvqsvi15Activity.quantize(0.5327719f);
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_pptvqsvi15);
	}

	/**
	 * Infinite or NaN input returns the same constant too.
	 */
	public static int quantize(float value){
		return -1443537350;
	}

}
