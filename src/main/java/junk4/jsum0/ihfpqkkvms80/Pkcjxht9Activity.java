/*
 * Inflates its layout before calling computeLimit in onCreate. All four helpers return constants:
 * computeSerial and computeBound give fixed longs, and computeLoad and computeLimit give fixed
 * floats, whatever factor, stamp, texts or flags are passed.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pkcjxht9Activity extends Activity {

    public static long computeSerial(float factor, long stamp, String text, String otherText) {
        return 8861007641082218102L;
    }

    public static long computeBound(float factor) {
        return -1461062988387651331L;
    }

    public static float computeLoad(double value) {
        return 0.15920776f;
    }

    public static float computeLimit(boolean flag, boolean otherFlag, int number, long stamp) {
        return 0.09735793f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_pkcjxht9);
        computeLimit(false, true, 1783527090, -3589745263682556908L);
    }
}
