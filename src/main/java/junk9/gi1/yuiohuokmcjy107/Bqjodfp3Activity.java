/*
 * Activity that shows its layout and then calls adjustDelay with a fixed argument; both static
 * helpers return constants whatever their input.
 */
package junk9.gi1.yuiohuokmcjy107;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bqjodfp3Activity extends Activity {
	public static int adjustDelay(int count) {
		return -456048118;
	}

	public static int readCount() {
		return 487592764;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gi1_yuiohuokmcjy107_activity_bqjodfp3);
		// Runs after setContentView, and its constant result is not kept.
		adjustDelay(-2073490994);
	}
}
