/*
 * Calls applyAction with a text, two longs and a ratio before setting the layout; applyAction's
 * body is empty, isReady is true for any ratio, and both compute methods return constants
 * independent of their arguments.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ktvrtk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAction("oyif", 5037721655484769111L, 0.6455325467615246, 3822972507277797057L);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_ktvrtk16);
	}
	public static float computeFloat(boolean flag, float factor, long seed, float amount) {
		return 0.843196f;
	}
	public static double computeDouble() {
		return 0.05294087776975065;
	}
	public static boolean isReady(double ratio) {
		return true;
	}
	public static void applyAction(java.lang.String text, long seed, double ratio, long offset) {
	}
}
