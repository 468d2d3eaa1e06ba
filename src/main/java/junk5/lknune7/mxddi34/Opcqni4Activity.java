/*
 * Calls applyOptions and then sets this Activity's layout.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Opcqni4Activity extends Activity {

	public static long startStamp() {
		return -4744711740805949253L;
	}

	/**
	 * Empty body, so passing true, false, true changes no state before setContentView runs.
	 */
	public static void applyOptions(boolean first, boolean second, boolean third) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true,false,true);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_opcqni4);
	}
}
