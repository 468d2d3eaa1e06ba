/*
 * Shows one screen by inflating its layout in onCreate; the static helpers keep no state, ignore
 * their arguments and return fixed values or do nothing.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Afhstcug19Activity extends Activity {

	public static long hashLabel(String s) {
		return -643831563671252702L;
	}

	public static void applyScale(double m, float s) {
		// no-op
	}

	public static boolean adjustFlag(boolean f, float i) {
		return false;
	}

	public static void reset() {
		// no-op
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect on the screen.
		hashLabel("sfpfkdc");
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_afhstcug19);
	}
}
