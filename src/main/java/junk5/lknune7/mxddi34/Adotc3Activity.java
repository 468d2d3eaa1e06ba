/*
 * Calls solveCurve before setContentView; each static helper returns a fixed double or float.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Adotc3Activity extends Activity {

	/**
	 * Neither first nor second is read, and start above end needs no special handling because the
	 * result never changes.
	 */
	public static double solveCurve(int start, double first, double second, int end) {
		return 0.1002284770243751;
	}

	public static double sumOf(double level, double weight) {
		return 0.8738829845494677;
	}

	public static float offsetFor(boolean flag, long duration, float gain) {
		return 0.030395746F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		solveCurve(808964471,0.7238641630205498,0.4001921719963065,1674911626);
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_adotc3);
	}
}
