/*
 * Activity that calls an empty static helper during onCreate and then sets its content view;
 * isRatioValid returns true for any input.
 */
package junk8.rnpk7.ilskvldjyckw3;

import android.app.Activity;
import android.os.Bundle;

public class Frlikgflc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLaunchFlags has an empty body, so these argument values change nothing.
        applyLaunchFlags(false, true, 7030688427532222148L, -7006386357953808202L);

        setContentView(com.yqdati.fries.R.layout.junk8_rnpk7_ilskvldjyckw3_activity_frlikgflc5);
    }

    public static boolean isRatioValid(float ratio, double threshold) {
        return true;
    }

    public static void applyLaunchFlags(boolean mask, boolean add, long code, long xor) {
        // No-op
    }
}
