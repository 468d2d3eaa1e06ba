/*
 * Displays one fixed layout after calling warmUp with two literal values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        warmUp(-7060953527802021855L, -2024403374213982411L);
        setContentView(R.layout.junk6_bb5_qcnmgbc109_activity_bqcvcvh6);
    }

    public static void flushCache() {}

    /**
     * Empty body; returns at once for any freq and min, so placing it before setContentView does
     * not change startup.
     */
    public static void warmUp(long freq, long min) {}

    public static long sampleDelayMicros(float dc, boolean bundle_ir) {
        return 1560129667329887665L;
    }

    public static void toggleSync(boolean forceLegacy) {}
}
