/*
 * Activity that calls playTone and then shows its layout.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yxvcumiu17Activity extends Activity {
	/**
	 * Empty body, so no sound or state change happens and the call in onCreate returns at once.
	 */
	public static void playTone(double epsilon, float beta, boolean flag, boolean valid) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playTone(0.5736299176493997, 0.80821633f, false, false);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_yxvcumiu17);
	}
}
