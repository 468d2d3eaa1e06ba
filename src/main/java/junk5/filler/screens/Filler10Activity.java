/*
 * Displays one fixed layout, then calls a static helper once the content view is set. The helpers
 * hold no fields, and each one either returns a literal or has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate omits this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_bubvfxd10);
        
        retryLimit();
    }

    public static void logNotice(String msg) {}

    public static int retryLimit() {
        return -486063531;
    }

    public static float blendWeight(float alpha, double gain, String name, int iterations) {
        return 0.8824267f;
    }

    public static boolean isReady(boolean locked, int flags, boolean verbose) {
        return true;
    }

    public static double clampAngle(double angle, double step) {
        return 0.24805482179315808;
    }
}
