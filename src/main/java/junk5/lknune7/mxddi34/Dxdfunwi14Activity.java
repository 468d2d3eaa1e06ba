/*
 * Sets this Activity's layout and then calls nameFor, which returns one fixed string for either
 * item value.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dxdfunwi14Activity extends Activity {

	public static String nameFor(boolean item) {
		return "tnvmdxgb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_dxdfunwi14);
		nameFor(false);
	}
}
