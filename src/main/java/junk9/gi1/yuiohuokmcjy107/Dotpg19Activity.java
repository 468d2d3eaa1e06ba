/*
 * Activity that calls shouldRetry once and then shows its layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dotpg19Activity extends Activity {
	/**
	 * Always returns false regardless of alpha or delta, NaN and negative values included.
	 */
	public static boolean shouldRetry(float alpha, int delta) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.6105851f, -1751699513);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_dotpg19);
	}
}
