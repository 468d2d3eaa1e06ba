/*
 * Inflates its layout, then calls formatTitle and discards the string. mergeRanges and
 * computeWeight are static, share no state and are not called here.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jfiit19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_jfiit19);
        formatTitle(false, false, "gyl", 0.41002566F);
    }

    /**
     * Does nothing with offsetMs or ttlMs; the body is empty.
     */
    public static void mergeRanges(long offsetMs, long ttlMs) {
    }

    public static double computeWeight(int bytes, String value, String group) {
        return 0.036386987543770344;
    }

    /**
     * Returns the same string for any flags, id and weight, null id included.
     */
    public static String formatTitle(boolean q0, boolean q1, String id, float weight) {
        return "hnyujw";
    }
}
