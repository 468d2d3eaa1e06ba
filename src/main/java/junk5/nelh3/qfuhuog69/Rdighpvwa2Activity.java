/*
 * An Android screen that runs base setup, calls tagFor with a literal index and name, then
 * inflates its layout. Its four static helpers return fixed values and keep no state between
 * calls.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rdighpvwa2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(2079291761, "nwybngn");
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_rdighpvwa2);
	}

	public static float applyBias(float value, int index, long time, long seed) {
	    return 0.2379775F;
	}

	public static long deriveCode(float scale, int index, String name) {
	    return 1473102127112133552L;
	}

	public static String tagFor(int index, String name) {
	    return "qwsi";
	}

	public static float baselineGain() {
	    return 0.77340895F;
	}
}
