/*
 * Inflates its layout, then calls deriveId and ignores the long. The three static helpers take no
 * state from one another, and each returns a constant.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Otnxwt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_otnxwt2);
        deriveId(0.10880187627415017, 1539562007615347229L);
    }

    /**
     * Returns one fixed long regardless of threshold and offset.
     */
    public static long deriveId(double threshold, long offset) {
        return -5372364956985564804L;
    }

    public static float scaleRatio(float threshold) {
        return 0.039414227F;
    }

    /**
     * Gives the same long for any seed, left flag and right string, null included.
     */
    public static long mixSeed(long seed, boolean left, String right) {
        return 481203953233808968L;
    }
}
