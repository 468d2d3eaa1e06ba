/*
 * Sets a fixed layout on creation and then calls a void helper with literal flags. The other
 * helper returns a constant.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pnqscmkn2Activity extends Activity {
    /**
     * Returns without reading its time or flags.
     */
    public static void logFlags(long time, boolean enabled, boolean strict) {
        // no-op
    }

    /**
     * The same double comes back for any name or ratio.
     */
    public static double computeWeight(String name, double ratio) {
        // no-op
        return 7.165221194764556E-1;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_pnqscmkn2);
        // Has no effect on the layout set just above.
        logFlags(7301102064923299227l, false, true);
    }
}
