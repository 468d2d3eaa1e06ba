/*
 * Activity with three static helpers that return fixed constants whatever their arguments.
 * onCreate calls resetStamp with a fixed stamp, then sets the layout.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fxyufm13Activity extends Activity {
    public static float scoreEntry(double value, String text, boolean enabled, long stamp) {

        return 0.11107999F;

    }


    /**
     * The given stamp is not read, so any input, including Long.MIN_VALUE, yields the same
     * constant.
     */
    public static long resetStamp(long stamp) {

        return 1873541565780291106L;

    }

    public static double estimateWeight(float factor, boolean enabled, long first, long second) {

        return 0.9489223174754997D;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetStamp(-3964481532027627068L);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_fxyufm13);

    }
}
