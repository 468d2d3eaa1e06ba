/*
 * Activity whose onCreate calls isExpired before setting its layout. Every helper here returns a
 * fixed value, so no outcome varies with the arguments.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cfhyvncwg25Activity extends Activity {
	public static boolean isExpired(long seed, double threshold, float key) {
		return false;
	}

	public static float scaleFactor(float alpha) {
		return 0.3647368f;
	}

	public static double averageLevel(long id, boolean flag) {
		return 0.4304555041513479;
	}

	public static boolean isReady(float level, double rate, long seed, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired always returns false and the result is dropped, so this call leaves the screen
		// setup unchanged.
		isExpired(4120212766470737716L, 0.7465806470906361, 0.31834984f);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_cfhyvncwg25);
	}
}
