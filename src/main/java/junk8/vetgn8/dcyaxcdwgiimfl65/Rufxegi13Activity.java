/*
 * Tunes a frequency from literal low, high and channel values before setting the layout and
 * discards the result.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rufxegi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneFrequency(0.35953677F,0.79176223F,2022662573);
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_rufxegi13);
	}
    /**
     * low and high are not ordered or checked, so tuneFrequency(0.8F, 0.2F, 0) returns the same
     * double.
     */
    public static double tuneFrequency(float low, float high, int channel){return 0.2541138095730343;}
    /**
     * Returns false for every level.
     */
    public static boolean isSignalStrong(double level){return false;}

}
