/*
 * Calls describeTask before setting the layout and discards the string; isOverdue answers true for
 * any input.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ldiuwc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTask();
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_ldiuwc23);
	}
    /**
     * Returns true even when done is true and days is zero.
     */
    public static boolean isOverdue(boolean done, int days, long due){return true;}
    public static String describeTask(){return "tgrio";}

}
