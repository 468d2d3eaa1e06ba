/*
 * Displays one fixed layout after calling scaleFromTicks with a literal. Each helper is static and
 * stateless, and returns either a constant or nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFromTicks(5575532188569061431L);
        setContentView(R.layout.junk6_bb5_qcnmgbc109_activity_ewdgd1);
    }

    public static boolean isStale(double ts, boolean flag, long ms) {
        return false;
    }

    public static float scaleFromTicks(long freq) {
        return 0.8780326F;
    }

    /**
     * Empty body, so any pair of indices, even negative ones, is accepted.
     */
    public static void swapEntries(int a, int b) {}

    public static float dampenSpeed(float v) {
        return 0.60471207F;
    }
}
