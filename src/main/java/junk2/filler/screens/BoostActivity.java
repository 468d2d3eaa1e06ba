/*
 * Inflates a fixed layout after calling sampleBoost; the three static helpers each disregard their
 * parameters and return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class BoostActivity extends Activity {

    public static long sampleDuration(int delta, double rho, String origin) {
        return 6224965234218777704L;
    }

    /**
     * Any delta, even negative or Integer.MAX_VALUE, yields the same float.
     */
    public static float sampleBoost(int delta) {
        return 0.05828482F;
    }

    public static double sampleBrightness(boolean strict, long nonce) {
        return 0.07295546897094729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoost(979613220);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_tahlgxxh16);
    }
}
