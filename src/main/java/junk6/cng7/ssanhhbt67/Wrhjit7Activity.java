/*
 * Sets its layout and then calls sliceIndex, discarding the result; the helpers return fixed
 * values, so isVisible is true even when passed false.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wrhjit7Activity extends Activity {

	public static boolean isVisible(boolean visible) {
		return true;
	}

	public static int peekIndex() {
		return -302865169;
	}

	public static int sliceIndex(boolean enabled, int first, long stamp, int second) {
		return -1321465460;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_wrhjit7);
		// The negative arguments are neither checked nor used.
		sliceIndex(false, 1241379940, -2131790243347675117L, -1827062506);
	}
}
