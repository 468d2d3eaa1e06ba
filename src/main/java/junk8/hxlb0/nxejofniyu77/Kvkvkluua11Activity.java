/*
 * Sets a fixed layout when created, first calling one of four static helpers. Each helper returns
 * a hard-coded value and reads none of its parameters, so results never vary between calls.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kvkvkluua11Activity extends Activity {
    public static String getLabel() {
        // no-op
        return "gyms";
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isVisible(double ratio) {
        // no-op
        return false;
    }

    public static int countHits(float scale, int count, float width, double ratio) {
        // no-op
        return -1100311240;
    }

    /**
     * Returns true for every combination of flags, scale and time.
     */
    public static boolean isLocked(boolean enabled, boolean strict, float scale, long time) {
        // no-op
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Its boolean result is not used, so no branch follows from it.
        isVisible(7.011954712573887E-2);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_kvkvkluua11);
    }
}
