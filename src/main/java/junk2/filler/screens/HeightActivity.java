/*
 * Sets a fixed layout after calling sampleHeight. All five static helpers return constants and
 * read none of their parameters, so isAligned and isStable report false for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class HeightActivity extends Activity {

    /**
     * No comparison is made between left and right; even equal values give false.
     */
    public static boolean isAligned(double left, double right) {
        return false;
    }

    public static double sampleSpeed(double rho, float gamma, long flux) {
        return 0.038164208783385;
    }

    public static boolean isStable(double rho, boolean strict) {
        return false;
    }

    public static double sampleWidth(String origin, boolean strict) {
        return 0.8093356016697346;
    }

    public static int sampleHeight(float gamma, double rho) {
        return -1231516378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleHeight(0.23934597F, 0.703826630791047);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_shbghen19);
    }
}
