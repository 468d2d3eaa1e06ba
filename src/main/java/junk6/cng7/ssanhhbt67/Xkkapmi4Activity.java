/*
 * Sets its layout on creation, then calls easeValue, which ignores all four arguments and returns
 * one constant that nothing reads.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xkkapmi4Activity extends Activity {

	public static double easeValue(boolean first, boolean second, double value, int count) {
		return 0.18558600745917053;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_xkkapmi4);
		easeValue(true, false, 0.9426956349178969, -1331697404);
	}
}
