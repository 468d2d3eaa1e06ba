/*
 * Calls getOffset on creation, discards its constant int, then sets a fixed layout; getOffset
 * returns the same negative value whatever strict is.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fnbeh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset(true);
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_fnbeh1);
	}


	public static int getOffset(boolean strict) {
		return -236591258;
	}
}
