/*
 * Sets this Activity's layout in onCreate and then calls computeRatio once; each static helper
 * returns a fixed value whatever its arguments.
 */
package junk5.jcmt1.twohemfbvpsjc73;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eeidt0Activity extends Activity {

	public static double computeRatio(int component, long stamp, String text) {
		return 0.44845208686868887;
	}

	public static String buildLabel(double total, long format, double v) {
		return "svntiyo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jcmt1_twohemfbvpsjc73_activity_eeidt0);
		// Runs after setContentView, so the view hierarchy already exists when it is called; the
		// returned ratio is not stored.
		computeRatio(1453023580,-8010847521586896956L,"uktdgeubq");
	}
}
