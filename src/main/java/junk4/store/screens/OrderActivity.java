/*
 * Android screen that calls orderRate and then sets its layout; the static order helpers return
 * fixed numbers, so each gives identical results on every call and they share no state.
 */
package junk4.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class OrderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		orderRate(0.3453743f);
		setContentView(R.layout.junk4_wdojk6_gelijskviasg99_activity_psxuhio0);
	}

	public static int orderNumber() {
		int number = 1992391219;
		return number;
	}

	public static int orderCode(String prefix, long id, String o) {
		return -810440318;
	}

	/**
	 * The rate argument is never read, so the same negative long comes back for any float, NaN
	 * included.
	 */
	public static long orderStamp(float rate) {
		return -6879739309510356134L;
	}

	public static int orderPriority(int level, double ne) {
		return 1147535591;
	}

	public static double orderRate(float ub) {
		return 0.034909752366781066;
	}
}
