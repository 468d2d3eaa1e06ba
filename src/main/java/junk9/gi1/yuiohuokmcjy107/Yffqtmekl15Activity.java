/*
 * Activity that calls readSpan and then shows its layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yffqtmekl15Activity extends Activity {
	public static float readDepth(int epoch, long hash) {
		return 0.7090855f;
	}

	public static java.lang.String formatSpan(long seq, int count, float sig, boolean key) {
		return "qfm";
	}

	/**
	 * Returns a fixed double and reads no fields, so readSpan and readDepth never affect each
	 * other.
	 */
	public static double readSpan() {
		return 0.5126422597425572;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan();
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_yffqtmekl15);
	}
}
