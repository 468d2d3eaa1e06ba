/*
 * Calls ratioOf and then sets this Activity's layout.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mcbejxmh20Activity extends Activity {

	/**
	 * Gives the same ratio for any level and either flag.
	 */
	public static double ratioOf(float level, boolean flag) {
		return 0.9554323744959878;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.6975646F,false);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_mcbejxmh20);
	}
}
