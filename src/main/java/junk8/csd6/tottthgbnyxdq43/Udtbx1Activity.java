/*
 * Calls a static availability check and drops its boolean before setting a fixed layout; the other
 * helpers return a constant key, summary string or long.
 */
package junk8.csd6.tottthgbnyxdq43;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Udtbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        this.setContentView(R.layout.junk8_csd6_tottthgbnyxdq43_activity_udtbx1);
    }

    /**
     * Returns "thm" for any tag, seed and threshold.
     */
    public static String buildKey(String tag, int seed, double threshold) {
        return "thm";
    }

    public static String buildSummary(boolean flag, double score, String tag) {
        return "nsgmgfl";
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static long nanosForScale(double score) {
        return -7729302877382766391L;
    }

}
