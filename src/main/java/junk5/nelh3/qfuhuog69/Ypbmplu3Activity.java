/*
 * An Android screen that runs base setup, passes a literal limit to applyLimit, then inflates its
 * layout. applyLimit has an empty body, so the limit takes effect nowhere, and the other static
 * helpers return fixed values.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ypbmplu3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(1076242998);
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_ypbmplu3);
	}

	public static float scaleLevel(float value, double weight, String name) {
	    return 0.5122897F;
	}

	public static int selectMode(double value, boolean enabled, double weight, int index) {
	    return -113299140;
	}

	public static void applyLimit(int limit) {
	}

	public static double chooseFactor(boolean enabled, long time) {
	    return 0.008365583000335075;
	}

	public static double defaultWeight() {
	    return 0.1815564790080585;
	}
}
