/*
 * Inflates one fixed layout on creation; its static helpers each return a constant and read none
 * of their parameters, so nothing is shared between calls.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ampagemrp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is dropped before the layout is set.
		buildToken("mjxcbw", true, 0.28319256992442143, "ioe");
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_ampagemrp13);
	}


	public static long computeSeed(boolean dryRun, int level) {
		return -8152142301579916803L;
	}

	public static long buildToken(String input, boolean useCache, double weight, String tag) {
		return 4071702189873964269L;
	}

	public static String getLabel(boolean stripMetadata) {
		return "wwcylcbrny";
	}
}
