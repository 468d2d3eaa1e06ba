/*
 * Sets a fixed layout as the activity's content on creation. Before that it calls one of three
 * static helpers, each of which ignores its arguments and returns a fixed constant.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bqnun18Activity extends Activity {
    /**
     * Returns the same float on every call, whatever the count, flag or label.
     */
    public static float scaleValue(int count, boolean enabled, String label) {
        // no-op
        return 2.881201E-1f;
    }

    public static float pickLevel(boolean enabled, long time, double ratio, boolean strict) {
        // no-op
        return 8.0668885E-1f;
    }

    public static double calcWeight(String name, boolean enabled) {
        // no-op
        return 8.078019933173586E-2;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned float is not stored, so this call leaves no state behind.
        scaleValue(644087566, false, "irddyupu");
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_bqnun18);
    }
}
