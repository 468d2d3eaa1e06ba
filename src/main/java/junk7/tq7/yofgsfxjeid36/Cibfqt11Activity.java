/*
 * Sets its layout on creation, then calls computeCode and drops the result; every static helper
 * returns a fixed literal, so argument values never change an outcome.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cibfqt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_cibfqt11);
		computeCode();
	}


	public static long getBaseId() {
		return 344306665021678291L;
	}

	/**
	 * Returns the same long for any base, salt or extra.
	 */
	public static long mixHash(double base, long salt, float extra) {
		return -2128893649421490357L;
	}

	public static int computeCode() {
		return 362766480;
	}

	public static boolean checkThreshold(float limit) {
		return false;
	}

	public static String getCaption() {
		return "jijo";
	}
}
