/*
 * An Android screen that runs base setup, calls lookupCount with a literal index and name, then
 * inflates its layout. Each static helper returns a fixed value regardless of its arguments.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uaoytqeng9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount(-527029052, "oilbnmq");
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_uaoytqeng9);
	}

	public static float sampleLevel(long time, int index, String name, int count) {
	    return 0.15742809F;
	}

	public static int lookupCount(int index, String name) {
	    return 1544017180;
	}

	public static double ratioFor(String name, double value, int index) {
	    return 0.20548862441747273;
	}

	/**
	 * The result does not depend on index or value.
	 */
	public static float clampGain(int index, float value) {
	    return 0.32590884F;
	}
}
