/*
 * Activity that sets its layout and then calls flushQueue.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ynwdeahp8Activity extends Activity {
	/**
	 * Empty body, so whether it runs before or after setContentView makes no difference.
	 */
	public static void flushQueue() {
	}

	public static double computeRatio(float offset, float sig, long ts, float sig2) {
		return 0.0053256682044967585;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_ynwdeahp8);
		flushQueue();
	}
}
