/*
 * Activity that shows its layout and then calls applyFlags. Its static helpers either have empty
 * bodies or return a fixed value, so the order in which they are called has no effect.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gcliutat5Activity extends Activity {
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void notifyChange(float score, double rate, boolean flag, long hash) {
	}

	public static void applyFlags(boolean flag, boolean key) {
	}

	public static java.lang.String pickLabel(int channel, boolean flag) {
		return "soquycwb";
	}

	public static long fetchTimeout(float alpha, java.lang.String sig) {
		return 2159883192690162183L;
	}

	public static void logEvent(long delta, int level, long ts, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_gcliutat5);
		// Called after the layout is set, and with an empty body it has no visible effect.
		applyFlags(false, true);
	}
}
