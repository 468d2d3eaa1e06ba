/*
 * Activity that calls selectSlot and then sets its layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rskcof21Activity extends Activity {
	public static long readStamp(float alpha) {
		return 5416484162553651228L;
	}

	/**
	 * Returns the same negative int for every hash, and onCreate does not keep it.
	 */
	public static int selectSlot(int hash) {
		return -1262385496;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(310931267);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_rskcof21);
	}
}
