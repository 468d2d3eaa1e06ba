/*
 * Calls computeString before setting the activity's layout; that method returns the same string
 * literal for any factor and seed.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Amtjnh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.109419465f, -3222582290551117273L);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_amtjnh24);
	}
	public static java.lang.String computeString(float factor, long seed) {
		return "ddnowpl";
	}
}
