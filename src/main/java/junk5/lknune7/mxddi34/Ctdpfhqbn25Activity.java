/*
 * Calls deriveStamp and then sets this Activity's layout; both static helpers return constants.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ctdpfhqbn25Activity extends Activity {

	public static String describeState(boolean first, boolean add, int des, boolean last) {
		return "esbdicqea";
	}

	/**
	 * The result does not depend on startTime, store or text, so repeated calls give equal stamps.
	 */
	public static long deriveStamp(long startTime, boolean store, String text) {
		return 4782130934566375591L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(1287022034098542356L,false,"gfeuno");
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_ctdpfhqbn25);
	}
}
