/*
 * Calls buildString before setting the activity's layout; buildString, computeString and
 * computeFloat each return a fixed literal, so the doubles, floats and seed passed in never change
 * the result.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fyuxomw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString(0.8605426096227529, 0.5197037f, 0.97895926f, -2396131072324921201L);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_fyuxomw15);
	}
	public static java.lang.String computeString() {
		return "orl";
	}
	public static java.lang.String buildString(double ratio, float factor, float amount, long seed) {
		return "ytiql";
	}
	public static float computeFloat(int count) {
		return 0.338394f;
	}
}
