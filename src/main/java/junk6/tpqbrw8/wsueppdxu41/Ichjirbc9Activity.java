/*
 * Calls computeDouble before setting the activity's layout; all four static methods ignore their
 * parameters, three returning fixed literals and applyAction doing nothing, so a null text
 * argument raises no exception in any of them.
 */
package junk6.tpqbrw8.wsueppdxu41;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ichjirbc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.1564278f, 1739456311);
		setContentView(R.layout.junk6_tpqbrw8_wsueppdxu41_activity_ichjirbc9);
	}
	public static java.lang.String buildString(double ratio, double weight, long seed) {
		return "lfnrfdi";
	}
	public static double computeDouble(float factor, int count) {
		return 0.3689155992897646;
	}
	public static double scaleDouble(java.lang.String text, float factor, double ratio) {
		return 0.7989424449338572;
	}
	public static void applyAction(double ratio, long seed, java.lang.String text, boolean flag) {
	}
}
