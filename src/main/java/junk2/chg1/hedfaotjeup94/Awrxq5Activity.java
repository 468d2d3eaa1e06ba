/*
 * Calls tagFor and then inflates a fixed layout. The string tagFor returns is not kept, and every
 * static helper returns a single literal whatever arguments it gets.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Awrxq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor("ipp");
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_awrxq5);
	}
	/**
	 * Returns the same int for any seed, so the revision does not change with input.
	 */
	public static int computeRevision(int seed) {
		return 1285632916;
	}
	public static long computeToken(boolean enabled) {
		return -8074221372495163556L;
	}
	public static String tagFor(String input) {
		return "hqfpohe";
	}
	/**
	 * None of the four flags or the level affect the result.
	 */
	public static String buildTitle(boolean verbose, boolean debug, int level, boolean show) {
		return "dwxcya";
	}

}
