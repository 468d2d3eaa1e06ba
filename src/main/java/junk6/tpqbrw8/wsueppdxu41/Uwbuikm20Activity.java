/*
 * Calls buildString before setting the layout; buildString returns a fixed string whatever flag or
 * factor it gets, and computeFloat returns a constant.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uwbuikm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString(false, 0.29534227f);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_uwbuikm20);
	}
	public static float computeFloat() {
		return 0.2112031f;
	}
	public static java.lang.String buildString(boolean flag, float factor) {
		return "rxxwkntlo";
	}
}
