package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jkhqngw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(false, -1197445987);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_jkhqngw1);
	}
	/**
	 * A constant that is not read from any clock.
	 */
	public static long getBaseTime() {
		return -5906079343770842356L;
	}
	/**
	 * Same value for either flag and any delay, and getBaseTime is not added in.
	 */
	public static long computeDeadline(boolean extended, int delay) {
		return -3117076216733906904L;
	}
}
