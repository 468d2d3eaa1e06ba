/*
 * Inflates its layout and does nothing else in onCreate. The five static helpers are not called
 * there, and each either does nothing or returns a constant regardless of its arguments.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Greaijmnf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_greaijmnf7);
    }

    public static int countItems(long cycles, double scale) {
        return 960467366;
    }

    /**
     * Empty body: min greater than max, or enabled false, changes nothing.
     */
    public static void updateBounds(boolean enabled, double min, double max) {
    }

    /**
     * Returns one fixed long, so the same seed comes back for any offset, scale and jitter.
     */
    public static long deriveSeed(long offset, double scale, float jitter) {
        return -1102195435953039869L;
    }

    /**
     * Returns the same negative int for every argument set, so strict and flag have no effect.
     */
    public static int lookupIndex(long count, boolean flag, float threshold, boolean strict) {
        return -1877320018;
    }

    public static boolean isEnabled(boolean strict, boolean loose, double ratio, float jitter) {
        return true;
    }
}
