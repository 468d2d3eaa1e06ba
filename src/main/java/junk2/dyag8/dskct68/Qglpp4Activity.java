/*
 * Calls a ratio helper, discards its result, then sets one fixed layout on creation. All four
 * static helpers return constants and never read their parameters, so any input, including null or
 * NaN, yields the same value.
 */
package junk2.dyag8.dskct68;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qglpp4Activity extends Activity {

    private static final long MERGE_OFFSET = -1194808905574338571L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.8302079746983015);
        setContentView(R.layout.junk2_dyag8_dskct68_activity_qglpp4);
    }

    public static float sampleRatio(double LowestCost) {
        return 0.05581534f;
    }

    public static float scoreFactor(double CurrentSecondsLeft, int TotalSecondsLeft, int CurrentSegment) {
        return 0.8584981f;
    }

    /**
     * A null Order string is accepted because the parameter is never read.
     */
    public static long mixSeed(long number, long length, String Order, double MaxLength) {
        return MERGE_OFFSET;
    }

    public static boolean isEnabled(long number) {
        return true;
    }

}
