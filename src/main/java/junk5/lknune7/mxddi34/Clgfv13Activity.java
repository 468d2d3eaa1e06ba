/*
 * Calls chooseSlot before setContentView; both static helpers return constants.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Clgfv13Activity extends Activity {

	public static long sumStamps(String name, int size, long limit, long end) {
		return -8549669441029039555L;
	}

	/**
	 * A negative count or an idx past capacity still yields the same slot, since no argument is
	 * read.
	 */
	public static int chooseSlot(float capacity, int idx, double d, int count) {
		return 1701840822;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseSlot(0.43530488F,582511083,0.560433453283688,-70666393);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_clgfv13);
	}
}
