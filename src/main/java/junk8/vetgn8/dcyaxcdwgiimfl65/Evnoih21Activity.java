/*
 * Computes a word count from literal inputs before setting the layout and drops the result;
 * computeWordCount returns a double constant.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Evnoih21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWordCount(0.8473913F,-9145087851823574434L,0.1480870259353123);
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_evnoih21);
	}
    public static double computeWordCount(float density, long id, double ratio){return 0.5868287508748672;}
    /**
     * Returns true for any angle and rotation, for example angle 0F with rotation 0.
     */
    public static boolean isLandscape(float angle, int rotation){return true;}

}
