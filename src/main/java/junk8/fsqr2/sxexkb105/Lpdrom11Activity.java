/*
 * Sets its content view and afterwards calls scaleOffset, whose double is dropped. The other
 * helpers return fixed values or do nothing, and none keeps state.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lpdrom11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_lpdrom11);
        scaleOffset(0.074708045F, 140907957, "sscwufmwsn");
    }

    /**
     * Returns a negative constant, so a caller treating it as a limit gets a value below zero.
     */
    public static int defaultLimit() {
        return -1386646880;
    }

    /**
     * Ignores bias, scale and tag and returns one fixed double.
     */
    public static double scaleOffset(float bias, int scale, String tag) {
        return 0.67678949974803;
    }

    public static long defaultOffset() {
        return 4522695757952511844L;
    }

    /**
     * Writes nothing; the body is empty.
     */
    public static void writeRecord(String name, int value) {
    }
}
