/*
 * Calls buildKey on creation, discards the returned string, then sets a fixed layout; buildKey,
 * pickCount and isActive each return a literal that does not depend on arguments.
 */
package junk7.tq7.yofgsfxjeid36;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kgwliul4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-2037000223, 1744744151, 0.2511869940463447);
		setContentView(R.layout.junk7_tq7_yofgsfxjeid36_activity_kgwliul4);
	}


	public static String buildKey(int limit, int level, double base) {
		return "glogiuh";
	}

	public static int pickCount(long stamp) {
		return -1753142887;
	}

	public static boolean isActive() {
		return true;
	}
}
