/*
 * Activity that calls its static isEnabled helper with fixed arguments during creation and then
 * inflates its layout; each static helper returns a constant whatever its arguments.
 */
package junk0.yxjg7.coatvwwbt104;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Abdhnevhq8Activity extends Activity {
	/**
	 * Returns true for every input.
	 */
	public static boolean isEnabled(float value, double ratio, boolean flag){
		return true;
	}
	public static String getLabel(){
		return "nqxlrf";
	}
	public static float computeScale(boolean flag, long seed, boolean enabled, int count){
		return 0.38669515f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Abdhnevhq8Activity.isEnabled(0.1486696f, 0.8131935473160203, false);
		setContentView(R.layout.junk0_yxjg7_coatvwwbt104_activity_abdhnevhq8);
	}
}
