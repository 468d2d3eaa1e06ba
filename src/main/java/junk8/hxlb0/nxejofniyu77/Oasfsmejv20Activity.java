/*
 * Shows a fixed layout on creation after calling a selection helper with literal arguments. The
 * four static helpers share no fields, and each returns a constant without reading its inputs, so
 * none of them depends on call order.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oasfsmejv20Activity extends Activity {
    /**
     * Returns true for any scale, name or ratio, including a null name.
     */
    public static boolean isSelected(float scale, String name, double ratio) {
        // no-op
        return true;
    }

    public static double scaleFactor(double ratio, int count) {
        // no-op
        return 6.908837498802005E-1;
    }

    public static double measureRatio(long time, double ratio, int count, float scale) {
        // no-op
        return 1.1459714850264713E-1;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countSteps(float scale, boolean enabled) {
        // no-op
        return -974763389;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Its boolean result is not used before the layout is set.
        isSelected(6.21562E-1f, "kmatnp", 4.106300407386577E-1);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_oasfsmejv20);
    }
}
