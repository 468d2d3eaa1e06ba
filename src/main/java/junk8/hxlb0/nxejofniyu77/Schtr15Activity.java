/*
 * Shows a fixed layout when created, after calling a string helper with a literal ratio. The four
 * static helpers share no state, and each returns a constant that does not depend on its inputs.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Schtr15Activity extends Activity {
    /**
     * Returns the same double for any scale, ratio, name or width.
     */
    public static double measureSpan(float scale, double ratio, String name, float width) {
        // no-op
        return 3.9978768793321595E-1;
    }

    public static double computeDistance(float scale, int count, String name, double ratio) {
        // no-op
        return 5.552158881344292E-1;
    }

    /**
     * Yields a fixed string for any ratio.
     */
    public static String labelScale(double ratio) {
        // no-op
        return "tsh";
    }

    public static float readOffset() {
        // no-op
        return 6.903386E-1f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned string is not kept.
        labelScale(5.027394776993224E-1);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_schtr15);
    }
}
