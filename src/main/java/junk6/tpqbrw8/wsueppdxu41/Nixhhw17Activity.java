/*
 * Calls computeLongFromFlag with true before setting the layout; it returns the same long for both
 * flag values, and computeLong and computeInt likewise return constants regardless of their
 * parameters.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nixhhw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFlag(true);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_nixhhw17);
	}
	public static long computeLong(double ratio, java.lang.String text, float factor, int count) {
		return -9099334214503581361L;
	}
	public static int computeInt(float factor, float amount, long seed) {
		return 1220902353;
	}
	public static long computeLongFromFlag(boolean flag) {
		return -5260492099617392111L;
	}
}
