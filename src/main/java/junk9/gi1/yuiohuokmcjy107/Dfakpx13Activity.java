/*
 * Activity that calls sampleRate once, before setting its layout, and then displays that layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dfakpx13Activity extends Activity {
	/**
	 * Yields the same float for every sig and depth, a null sig included, since neither argument
	 * is read.
	 */
	public static float sampleRate(java.lang.String sig, long depth) {
		return 0.70042115f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate("bjodfefma", -2811809188960512948L);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_dfakpx13);
	}
}
