/*
 * Installs a fixed layout when created, first calling a parameterless float helper. Five static
 * helpers are defined, and each returns a constant that does not depend on its arguments. None
 * keeps state, so calling them in any order gives the same results.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oyggtb13Activity extends Activity {
    public static long computeOffset(boolean enabled, long time, int count, long base) {
        // no-op
        return 3021643109892324239l;
    }

    public static double sampleWeight() {
        // no-op
        return 2.9375242863449647E-1;
    }

    public static float readRatio() {
        // no-op
        return 3.556993E-1f;
    }

    /**
     * Returns true regardless of the flag, strings or time, including null strings.
     */
    public static boolean isActive(boolean enabled, String name, long time, String label) {
        // no-op
        return true;
    }

    /**
     * Always returns the same negative int.
     */
    public static int countRetries() {
        // no-op
        return -423507992;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned float is not kept.
        readRatio();
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_oyggtb13);
    }
}
