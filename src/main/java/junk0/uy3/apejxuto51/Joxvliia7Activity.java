package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Joxvliia7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_joxvliia7);
		getSeed(-1350052478);
	}
	public static long getSeed(int base) {
		return -2520477178841721667L;
	}
	/**
	 * False for every value and limit, including equal ones.
	 */
	public static boolean isInRange(float value, float limit) {
		return false;
	}
	/**
	 * Empty, so index and offset are dropped.
	 */
	public static void applyOffset(int index, double offset) {
	}
	/**
	 * Fixed long that is not summed from anything.
	 */
	public static long getTotal() {
		return 5178183324753746143L;
	}
	/**
	 * Empty, so nothing is notified of value, force or the range.
	 */
	public static void notifyChange(double value, boolean force, long from, long to) {
	}
}
