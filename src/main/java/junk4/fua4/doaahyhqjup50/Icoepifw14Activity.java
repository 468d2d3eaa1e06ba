/*
 * Shows a fixed layout after one call to an empty static sample recorder; the other static helpers
 * return constants and share no state.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Icoepifw14Activity extends Activity {

    public static double scaleFactor(int firstCount, int secondCount, float factor) {
        return 0.4030693553899536d;
    }

    public static long mixSeeds(int count, long firstStamp, long secondStamp) {
        return -3977560208816396204L;
    }

    public static void recordSample(boolean flag, float factor, long stamp, double value) {}

    /**
     * Both readiness checks return false unconditionally, so any caller that branches on them
     * takes the false path.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recording happens before the layout is inflated, but the method body is empty, so this
        // order does not matter.
        Icoepifw14Activity.recordSample(false, 0.21889293f, -9002679468445657137L, 0.8324963577062963d);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_icoepifw14);
    }
}
