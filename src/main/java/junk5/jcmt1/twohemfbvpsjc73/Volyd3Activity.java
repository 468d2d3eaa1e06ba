/*
 * Calls logEvent before setContentView in onCreate; none of the four static helpers reads or
 * writes shared state.
 */
package junk5.jcmt1.twohemfbvpsjc73;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Volyd3Activity extends Activity {

	public static long measureSpan(int count, long base, float power, float maxpro) {
		return -5626938463087006099L;
	}

	/**
	 * Has an empty body, so calling it changes nothing and isPending still returns false.
	 */
	public static void resetCounters() {
	}

	public static boolean isPending() {
		return false;
	}

	public static void logEvent(double total, float ratio, long stamp, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.9628544508757382,0.42174578F,1910653725263708969L,"fvd");
		setContentView(R.layout.junk5_jcmt1_twohemfbvpsjc73_activity_volyd3);
	}
}
