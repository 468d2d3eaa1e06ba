/*
 * Calls showNotice on creation and then sets a fixed layout; showNotice has an empty body, so that
 * call neither displays nor stores anything.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rfeip14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice("nfyeg", 0.3102585901833802, false);
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_rfeip14);
	}


	public static void showNotice(String hint, double base, boolean useCache) {
	}
}
