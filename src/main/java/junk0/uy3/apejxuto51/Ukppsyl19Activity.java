package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ukppsyl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.25002468f, "royqkwhq", 0.0067201853f);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_ukppsyl19);
	}
	/**
	 * Fixed double, and low need not be below high: above, low is 0.25 and high is about 0.0067.
	 */
	public static double measureLevel(float low, String unit, float high) {
		return 0.9080639440538844;
	}
	/**
	 * Same float for any span, even if end precedes start or samples is zero.
	 */
	public static float readSpeed(String unit, long start, long end, int samples) {
		return 0.80046636f;
	}
}
