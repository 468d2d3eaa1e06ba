/*
 * Installs a fixed layout on creation after calling a tick helper. The three helpers keep no state
 * and ignore their inputs.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mxpjup17Activity extends Activity {
    /**
     * Returns a fixed long for any count or time.
     */
    public static long computeTicks(int count, long time) {
        // no-op
        return 3838961387174329109l;
    }

    public static String labelCode(int id) {
        // no-op
        return "pqugt";
    }

    /**
     * Takes a count and an index and returns without changing anything.
     */
    public static void resetCounter(int count, int index) {
        // no-op
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is not stored.
        computeTicks(-371519212, 1498923251694741618l);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_mxpjup17);
    }
}
