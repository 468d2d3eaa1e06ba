/*
 * Sets a fixed layout on creation and calls none of its static helpers; mixSeed and isRunning
 * return constants, and resetState's body is empty.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Skydtsrna16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_skydtsrna16);
	}


	public static long mixSeed(long salt, long extra, double base) {
		return -6160379137604203874L;
	}

	public static void resetState() {
	}

	public static boolean isRunning() {
		return true;
	}
}
