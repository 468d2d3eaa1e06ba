/*
 * Activity that calls refreshCache before setting its layout. The other helpers return literals,
 * and none reads or writes a field.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yiiktc27Activity extends Activity {
	public static boolean checkState(java.lang.String input, boolean key, int mode, java.lang.String mode2) {
		return false;
	}

	public static long readBaseTime() {
		return -6627601504228835089L;
	}

	/**
	 * Empty body, so calling it before setContentView has no effect on what is displayed.
	 */
	public static void refreshCache(boolean enabled, boolean level, int ts) {
	}

	public static long mixDelay(long level, double seed) {
		return 9024910350795443169L;
	}

	public static boolean isRunning() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache(false, false, 992853957);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_yiiktc27);
	}
}
