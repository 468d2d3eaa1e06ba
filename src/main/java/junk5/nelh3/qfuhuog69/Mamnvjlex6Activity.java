/*
 * An Android screen that runs base setup, reads baseRate, then inflates its layout. Each static
 * helper returns a fixed value whatever its arguments.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mamnvjlex6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_mamnvjlex6);
	}

	public static long spreadValue(double min, double max, double value, long seed) {
	    return 4795572907982989624L;
	}

	public static float baseRate() {
	    return 0.12604243F;
	}

	public static boolean isAllowed(long time, float rate, boolean enabled) {
	    return true;
	}

	/**
	 * The length argument has no effect; zero or negative lengths give the same constant.
	 */
	public static long generateToken(int length) {
	    return -871566825003240538L;
	}
}
