/*
 * Sets the layout first and then calls applyAction, an empty method; computeDouble and
 * computeFloat return constants, and applyValue, like applyAction, has an empty body.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gqifntsqx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_gqifntsqx2);
		applyAction(0.61207855f, -1364070203139150041L, true);
	}
	public static double computeDouble(long seed) {
		return 0.9083833893427243;
	}
	public static void applyAction(float factor, long seed, boolean flag) {
	}
	public static void applyValue(int count, int index, double ratio) {
	}
	public static float computeFloat() {
		return 0.9983642f;
	}
}
