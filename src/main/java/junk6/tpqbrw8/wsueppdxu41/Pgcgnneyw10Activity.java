/*
 * Sets the layout first and then calls checkFlag, which returns false for any seed. The remaining
 * methods each return one literal: computeFloat, computeInt and both double variants give the same
 * value regardless of flags, counts, ratios or text.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pgcgnneyw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_pgcgnneyw10);
		checkFlag(4007231124926927076L);
	}
	public static float computeFloat(long seed, boolean flag, float factor, boolean enabled) {
		return 0.5244462f;
	}
	public static boolean checkFlag(long seed) {
		return false;
	}
	public static int computeInt(int count, long seed) {
		return 300277776;
	}
	public static double computeDouble(double ratio) {
		return 0.9599372256246534;
	}
	public static double computeDoubleFromText(java.lang.String text, double ratio, double weight, int count) {
		return 0.6790210918825627;
	}
}
