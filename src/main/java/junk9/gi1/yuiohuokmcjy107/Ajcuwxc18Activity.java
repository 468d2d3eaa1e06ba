/*
 * Activity that, when created, restores base state, calls checkToken once and then shows its own
 * layout. Each static helper returns a fixed value whatever its arguments, so nothing here depends
 * on input or shared state.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ajcuwxc18Activity extends Activity {
	public static boolean checkToken(java.lang.String token, boolean flag) {
		return true;
	}

	public static float measureWeight(int level, double current, double threshold) {
		return 0.09794384f;
	}

	public static int computeOffset(double input, java.lang.String label, long idx, int flag) {
		return 1794827701;
	}

	public static double scaleRatio(float level, double threshold, boolean flag) {
		return 0.17246448595379515;
	}

	public static float readThreshold(boolean flag, double rate) {
		return 0.41760844f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and checkToken always returns true, so this call cannot change
		// which layout is shown.
		checkToken("scjvpix", false);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_ajcuwxc18);
	}
}
