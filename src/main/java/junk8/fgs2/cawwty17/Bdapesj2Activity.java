/*
 * Shows one screen: onCreate runs the superclass setup, calls isReady and discards its result,
 * then inflates the activity's layout.
 */
package junk8.fgs2.cawwty17;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bdapesj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7359006160074255588L, 131089445, 0.983531861111679, 0.3238351417540325);
        setContentView(R.layout.junk8_fgs2_cawwty17_activity_bdapesj2);
    }

    /**
     * Returns true for every argument, so the call in onCreate has no effect on what is shown.
     */
    public static boolean isReady(long count, int minLen, double strength, double threshold) {
        return true;
    }
}
