/*
 * Installs a fixed layout on creation after one call to a row-count helper. Both static helpers
 * ignore their arguments.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ieukhb14Activity extends Activity {
    /**
     * Takes four values and returns without recording anything.
     */
    public static void recordEntry(int id, String name, int count, long time) {
        // no-op
    }

    public static int countRows(float width, float height, int count) {
        // no-op
        return 1407312589;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The constant it returns is not stored.
        countRows(8.6550045E-1f, 3.1176507E-2f, 819905990);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_ieukhb14);
    }
}
