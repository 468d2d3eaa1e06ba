/*
 * Sets a fixed layout on creation and afterwards calls a helper with literal arguments. The three
 * helpers return constants without reading their parameters.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cvpdhsbb4Activity extends Activity {
    /**
     * Returns one fixed long regardless of the ratio.
     */
    public static long computeDelay(double ratio) {
        // no-op
        return 8530934842016442866l;
    }

    public static int applyOffset(float scale, long time) {
        // no-op
        return 2022530354;
    }

    public static float readFactor(boolean enabled) {
        // no-op
        return 9.672931E-1f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_cvpdhsbb4);
        // Called after the content view is set, but its arguments are ignored and its return is
        // fixed, so the order changes nothing.
        applyOffset(5.083851E-1f, 6827978479549766366l);
    }
}
