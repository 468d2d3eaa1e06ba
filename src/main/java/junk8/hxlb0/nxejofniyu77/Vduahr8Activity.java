/*
 * Sets a fixed layout on creation and calls neither of its two static helpers. Both return
 * constants regardless of their arguments.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vduahr8Activity extends Activity {
    /**
     * Returns the same negative long for any scale or ratio.
     */
    public static long computeDuration(float scale, double ratio) {
        // no-op
        return -5755410890399696525l;
    }

    /**
     * Returns a fixed double whatever the ratio or name.
     */
    public static double scaleWeight(double ratio, String name) {
        // no-op
        return 1.083122920426608E-1;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_vduahr8);
    }
}
