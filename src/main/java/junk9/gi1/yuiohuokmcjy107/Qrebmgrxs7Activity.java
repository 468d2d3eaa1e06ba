/*
 * Activity that calls buildKey with fixed arguments and then shows its layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qrebmgrxs7Activity extends Activity {
	/**
	 * Returns one string literal for any input, seed, tag or level, so nothing in the result is
	 * built from the arguments.
	 */
	public static java.lang.String buildKey(double input, int seed, java.lang.String tag, long level) {
		return "egttcjs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.7042396501499011, 1005216884, "mfejrromo", -7850298115815209429L);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_qrebmgrxs7);
	}
}
