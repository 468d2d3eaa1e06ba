/*
 * Displays one fixed layout after calling packTimestamp with literal arguments. Each static helper
 * returns a constant or does nothing, independent of its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        packTimestamp(0.5926502899234128, -3815659615706358254L);
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_detjro2);
    }

    public static void applyDelay(double factor, long window, double threshold) {}

    public static double scaleFactor(double base, double offset, float ratio) {
        return 0.5897403492143527;
    }

    /**
     * The result is the same literal for any rate or tick, including NaN or negative values.
     */
    public static long packTimestamp(double rate, long tick) {
        return 5325443743343388081L;
    }
}
