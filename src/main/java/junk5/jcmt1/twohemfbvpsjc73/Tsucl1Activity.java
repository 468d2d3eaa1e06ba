/*
 * Sets this Activity's layout and then calls keyFor once; the class has no fields, so recordSample
 * stores nothing and the other helpers return constants.
 */
package junk5.jcmt1.twohemfbvpsjc73;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tsucl1Activity extends Activity {

	public static boolean isExpired(long ts) {
		return true;
	}

	public static int parseCount(String str) {
		return -1675646856;
	}

	public static long keyFor(float distance, int speed, String extra) {
		return 5891537705784892631L;
	}

	/**
	 * Gives the same float for any sum and count, so a zero count raises no division error.
	 */
	public static float averageOf(double sum, double count) {
		return 0.5756785F;
	}

	public static void recordSample(long stamp, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jcmt1_twohemfbvpsjc73_activity_tsucl1);
		keyFor(0.01578939F,-995592743,"ixny");
	}
}
