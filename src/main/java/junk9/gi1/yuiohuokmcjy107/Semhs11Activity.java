/*
 * Activity that sets its layout and then calls pickWindow once with fixed arguments.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Semhs11Activity extends Activity {
	/**
	 * Returns a constant negative long regardless of timestamp, flag or idx, and onCreate drops
	 * the value.
	 */
	public static long pickWindow(long timestamp, boolean flag, long idx) {
		return -3765344833858605648L;
	}

	public static float measureRate(java.lang.String sig, double input) {
		return 0.9857582f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_semhs11);
		pickWindow(5481208896568208820L, true, -4686956965436587378L);
	}
}
