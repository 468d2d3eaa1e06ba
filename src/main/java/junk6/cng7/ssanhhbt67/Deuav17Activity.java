/*
 * Creates one screen from its layout; the static helpers take arguments but never read them, each
 * returning the same constant on every call or, for toggleFlag, doing nothing.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Deuav17Activity extends Activity {

	public static void toggleFlag(boolean enabled) {
	}

	public static double estimateRatio(float factor, long stamp, int count, double ratio) {
		return 0.5449962618228235;
	}

	public static long computeStamp(float factor, boolean enabled) {
		return -6870219189271502756L;
	}

	public static String joinParts(int first, int second, int third, int fourth) {
		return "acewfpboj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called only for its return value, which is thrown away.
		estimateRatio(0.4284671F, -144338264047633701L, 1541001429, 0.41974947779177607);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_deuav17);
	}
}
