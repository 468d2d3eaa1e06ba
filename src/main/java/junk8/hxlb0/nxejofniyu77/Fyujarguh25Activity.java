/*
 * Sets a fixed layout on creation after calling a void helper with literal arguments. The four
 * static helpers keep no state. Three return hard-coded values and one returns nothing, and none
 * reads its parameters.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fyujarguh25Activity extends Activity {
    public static float blendWeight(long time, long base) {
        // no-op
        return 7.365317E-1f;
    }

    /**
     * Returns false for every input, including zero counts or NaN ratios.
     */
    public static boolean isBlocked(int count, boolean enabled, double ratio, double scale) {
        // no-op
        return false;
    }

    /**
     * The same negative long is returned whatever the arguments.
     */
    public static long computeToken(int count, double ratio, long time, boolean enabled) {
        // no-op
        return -3209489356216218820l;
    }

    public static void emitStep(int count, long time, int index) {
        // no-op
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The helper does nothing, so the negative index passed here is never checked.
        emitStep(1594530149, 4827871675607557827l, -103229372);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_fyujarguh25);
    }
}
