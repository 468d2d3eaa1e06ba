/*
 * Calls computeChecksum on creation and sets a fixed layout; computeChecksum returns one constant
 * for any input, and logEvent has an empty body.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hxyob2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(0.5998034523218921, 862226516, -5087137839188502227L, 0.8144718461097402);
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_hxyob2);
	}


	public static long computeChecksum(double base, int limit, long stamp, double threshold) {
		return 4688393900334833164L;
	}

	/**
	 * Nothing from tag, limit or extra is stored.
	 */
	public static void logEvent(String tag, int limit, long extra) {
	}
}
