/*
 * Calls computeLong before setting the activity's layout; computeLong and buildString each return
 * a literal, so neither the flags nor the text and seed influence what they give back.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nqtyoyamg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.6339917f, true);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_nqtyoyamg11);
	}
	public static java.lang.String buildString(boolean flag, boolean enabled, java.lang.String text, long seed) {
		return "vydlumnh";
	}
	public static long computeLong(float factor, boolean flag) {
		return 1857216454469219636L;
	}
}
