/*
 * Calls sampleFraction with two negative longs and then sets a fixed layout. sampleFraction,
 * sampleTitle and sampleInterval return constants without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class FractionActivity extends Activity {

    public static String sampleTitle() {
        return "cob";
    }

    /**
     * No division happens, so flux and other may both be zero.
     */
    public static double sampleFraction(long flux, long other) {
        return 0.9881250065368848;
    }

    public static long sampleInterval(boolean permissive, int delta, float gamma) {
        return 504808336850229386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFraction(-7830502590284405390L, -6938466348808777610L);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_snjpc2);
    }
}
