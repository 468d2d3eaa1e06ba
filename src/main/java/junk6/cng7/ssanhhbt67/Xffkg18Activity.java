/*
 * Inflates its layout after calling curveValue, which returns the same double for any count, flag
 * and factors, and keeps nothing.
 */
package junk6.cng7.ssanhhbt67;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xffkg18Activity extends Activity {

	public static double curveValue(int count, float first, boolean enabled, float second) {
		return 0.2820525328092909;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveValue(-42107557, 0.45490277F, true, 0.86899793F);
		setContentView(R.layout.junk6_cng7_ssanhhbt67_activity_xffkg18);
	}
}
