/*
 * An Android screen that runs base setup, calls currentTimestamp, then inflates its layout. Both
 * static helpers return fixed constants regardless of input.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dgird10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_dgird10);
	}

	public static double measureDistance(float x, double y, float z) {
	    return 0.03466697197778734;
	}

	/**
	 * Returns a constant, not a clock reading.
	 */
	public static long currentTimestamp() {
	    return -7411894930761259943L;
	}
}
