/*
 * Sets a fixed layout, then calls verifyWindow and ignores its result; every static helper returns
 * a constant and reads none of its arguments.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kouagfmc12Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_kouagfmc12);
		Kouagfmc12Activity.verifyWindow(-4007517657700162508L, 0.9059369f);
	}

	public static long sumOffset(float start, long base, int count, float end){
		return -4270865092675326689L;
	}
	public static long pickStamp(boolean flag, float value, long time){
		return -4813498981741837249L;
	}
	/**
	 * Yields true for any time and value, so a caller branching on it always takes the true path.
	 */
	public static boolean verifyWindow(long time, float value){
		return true;
	}
	public static int mixFlags(int first, int second){
		return 622169053;
	}

}
