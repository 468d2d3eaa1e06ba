/*
 * An Android screen that runs base setup, calls estimateRatio with a literal count, time, flag and
 * index, then inflates its layout. Each of its five static helpers ignores its parameters and
 * returns a fixed value.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qhohakc15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(-1140969598, 5850974277930866101L, true, 811962483);
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_qhohakc15);
	}
	
	public static double estimateRatio(int count, long time, boolean enabled, int index) {
	    return 0.25538334830162235;
	}
	
	public static boolean isActive() {
	    return false;
	}
	
	public static long makeSeed(int index, long time, boolean enabled) {
	    return -613420114940125464L;
	}
	
	/**
	 * Returns the same constant for any input, including NaN or infinity.
	 */
	public static long toEpoch(double value) {
	    return -3614288187933502235L;
	}
	
	public static String renderText(float scale, double value) {
	    return "rjttru";
	}
}
