/*
 * Activity that sets its layout and then calls describeState. The other helpers return constants,
 * except resetCounter, which has an empty body.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lbtex9Activity extends Activity {
	public static java.lang.String getHint() {
		return "hjkd";
	}

	/**
	 * Gives the same string for any cycles value and flag, so the call in onCreate yields the same
	 * value on every launch.
	 */
	public static java.lang.String describeState(long cycles, boolean flag) {
		return "nsqc";
	}

	public static int readRetryCount() {
		return 585744506;
	}

	public static void resetCounter(int count) {
	}

	public static float computeSpeed(int count) {
		return 0.5769981f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_lbtex9);
		describeState(9216690301128963608L, true);
	}
}
