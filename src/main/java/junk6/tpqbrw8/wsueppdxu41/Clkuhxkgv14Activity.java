/*
 * On creation, calls applyAction, whose body is empty, and then sets the layout; computeLong
 * returns one constant for every input, and applyFlag, like applyAction, does no work.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Clkuhxkgv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAction("ukwpbornur", -8350155175814914726L, 0.6182728839908629);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_clkuhxkgv14);
	}
	public static long computeLong(float factor, boolean flag, float amount, float level) {
		return -6329373529387952759L;
	}
	public static void applyAction(java.lang.String text, long seed, double ratio) {
	}
	public static void applyFlag(boolean flag, long seed) {
	}
}
