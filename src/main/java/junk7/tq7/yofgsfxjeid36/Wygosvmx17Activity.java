/*
 * Calls scoreName on creation, drops its result and sets a fixed layout; scoreName returns one int
 * for any suffix or base.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wygosvmx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreName("iqiflp", 0.601839745860428);
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_wygosvmx17);
	}


	public static int scoreName(String suffix, double base) {
		return 1542606859;
	}
}
