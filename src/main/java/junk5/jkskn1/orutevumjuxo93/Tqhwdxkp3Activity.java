/*
 * Passes a timestamp to storeStamp before setContentView; the class has no fields, so storeStamp
 * keeps nothing and the other helpers return constants.
 */
package junk5.jkskn1.orutevumjuxo93;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tqhwdxkp3Activity extends Activity {

	public static float currentRatio() {
		return 0.82947505F;
	}

	public static void storeStamp(long ts) {
	}

	public static double measureRatio(long stamp, float done, int count, String baseline) {
		return 0.5850782188876149;
	}

	/**
	 * Yields the same count for any stamp, k and decay, including zero.
	 */
	public static int countSteps(long stamp, int k, float decay) {
		return 1524679672;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeStamp(5550357100206295930L);
		setContentView(R.layout.junk5_jkskn1_orutevumjuxo93_activity_tqhwdxkp3);
	}
}
