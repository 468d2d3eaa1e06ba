/*
 * Installs a fixed layout when the activity is created, first calling a logging-named helper that
 * does nothing. The five static helpers hold no fields and share no state. Each one either returns
 * a hard-coded value or returns nothing.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dlyajcuj26Activity extends Activity {
    public static double scaleLoad(long time, double ratio) {
        // no-op
        return 7.050511130870202E-1;
    }

    /**
     * All four inputs are ignored, and the same negative long comes back on every call.
     */
    public static long offsetCount(long time, int count, long base, double ratio) {
        // no-op
        return -8054850015149287792l;
    }

    public static void logEvent(long time, String name, long base) {
        // no-op
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isReady(boolean enabled, int count, int index, float scale) {
        // no-op
        return true;
    }

    public static String buildHeader() {
        // no-op
        return "jpjdkkql";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The helper performs no work, so the long literals passed here have no effect.
        logEvent(4856103362996239500l, "qoemf", -7120014069248331340l);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_dlyajcuj26);
    }
}
