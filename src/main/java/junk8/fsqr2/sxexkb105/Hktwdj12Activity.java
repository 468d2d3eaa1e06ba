/*
 * Calls combineWeights with three long values and ignores the float it returns, then inflates its
 * layout. The other static helpers hold no counters or state.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hktwdj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(8147618283079023333L, -2955814731378526762L, 1768789639215592852L);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_hktwdj12);
    }

    /**
     * Has an empty body, and the class has no fields for it to reset.
     */
    public static void resetCounters() {
    }

    public static boolean shouldRetry(boolean isStrict, long seed, double factor) {
        return false;
    }

    /**
     * Returns a fixed negative int for any cycles, so the value is not derived from the argument's
     * bits.
     */
    public static int countBits(long cycles) {
        return -799463829;
    }

    /**
     * Reads none of e0, e1 or e2 and returns one constant.
     */
    public static float combineWeights(long e0, long e1, long e2) {
        return 0.17830104F;
    }
}
