/*
 * Calls baseWeight, whose double is dropped, before inflating its layout. The other helpers are
 * static, are not called here and share no state.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qoqwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_qoqwh4);
    }

    /**
     * Returns one negative constant, so min is not enforced as a lower bound.
     */
    public static int pickPriority(int min, float bias, boolean allow, double offset) {
        return -1768126135;
    }

    /**
     * Returns the same int for every stamp, limit, window and threshold.
     */
    public static int rankScore(double stamp, float limit, int window, float threshold) {
        return -1243442343;
    }

    /**
     * Empty body: nothing is flushed, even when force is true.
     */
    public static void flushBuffer(String label, boolean force) {
    }

    public static String buildTag(float min, double max, float bias) {
        return "xcbtnaf";
    }

    public static double baseWeight() {
        return 0.6069993229907669;
    }
}
