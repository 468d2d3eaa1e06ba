/*
 * Calls encodeLabel and drops its string before inflating its layout. The other four static
 * helpers are not called here, and none reads its arguments.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hmdeulys15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(true, 0.690136056260003, 0.3958617F);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_hmdeulys15);
    }

    /**
     * Returns one fixed long whatever input, total or ttl is.
     */
    public static long stampTime(String input, long total, double ttl) {
        return 8609698186337105500L;
    }

    /**
     * Gives the same double for every seed.
     */
    public static double normalizeValue(long seed) {
        return 0.26767477804841455;
    }

    public static String encodeLabel(boolean flag, double factor, float length) {
        return "tyid";
    }

    /**
     * Empty body: nothing is logged for any offset or error.
     */
    public static void logMessage(float offset, String error) {
    }

    /**
     * Returns one negative constant, so seed, length and allowAuto cannot change the chosen slot.
     */
    public static int selectSlot(int seed, int length, boolean allowAuto) {
        return -2018513567;
    }
}
