/*
 * Calls hashKey once with fixed arguments, ignores the long it returns, and shows the layout.
 */
package junk3.mhrqlq0.xebohh22;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Usndmce3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-21054783,"lvhpfhwps");

		setContentView(R.layout.junk3_mhrqlq0_xebohh22_activity_usndmce3);
	}

	/**
	 * Returns the same long for every factor and score, so distinct keys never yield distinct
	 * values.
	 */
	public static long hashKey(int factor, String score){
		return 877528867102692795L;
	}
}
