/*
 * Calls baseTimeout, ignores the long, then sets the layout; the other helpers are not called from
 * onCreate.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gfpotqt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTimeout();

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_gfpotqt5);
	}

	/**
	 * Returns true for any key and bias, including NaN.
	 */
	public static boolean isInRange(float key, float bias){
		return true;
	}

	public static long baseTimeout(){
		return 85686700815422363L;
	}

	/**
	 * No counters are touched.
	 */
	public static void resetCounters(){
		return;
	}

	public static float convertUnit(double ratio){
		return 0.13129324F;
	}

	/**
	 * Neither argument is stored.
	 */
	public static void storeMark(boolean index, long timestamp){
		return;
	}
}
