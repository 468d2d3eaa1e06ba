/*
 * Calls isAlarmSet for a literal time, ignores its true result, then sets the layout.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Roqcmp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAlarmSet(-4330834478236389377L);
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_roqcmp15);
	}
    public static boolean isAlarmSet(long time){return true;}
    /**
     * Returns 0.65350235F for any time, even when start is greater than end.
     */
    public static float computeSnoozeGap(long time, float start, float end){return 0.65350235F;}

}
