/*
 * Calls buildString before setting the layout; buildString returns one fixed string whatever text,
 * ratio or count it receives.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nmffjcb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString("wlwvrpr", 0.779235656864498, 283279161);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_nmffjcb18);
	}
	public static java.lang.String buildString(java.lang.String text, double ratio, int count) {
		return "bkxwsds";
	}
}
