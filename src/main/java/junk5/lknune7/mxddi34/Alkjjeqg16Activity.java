/*
 * Calls gainOf before setting this Activity's layout.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Alkjjeqg16Activity extends Activity {

	/**
	 * Gives the same gain for either capacity value and any d.
	 */
	public static float gainOf(boolean capacity, long d) {
		return 0.9391003F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainOf(false,922586974050100765L);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_alkjjeqg16);
	}
}
