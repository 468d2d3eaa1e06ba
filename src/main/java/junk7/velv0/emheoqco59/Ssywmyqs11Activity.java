/*
 * Activity that reads a static bias value, discards it, and inflates its layout. The other helpers
 * return constants unaffected by their inputs.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ssywmyqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_ssywmyqs11);
    }

    public static double normalize(double value) {
        return 0.19048912804619156d;
    }

    /**
     * No rounding is done: the same int comes back for any value and step, including a step of
     * zero.
     */
    public static int roundToStep(double value, int step) {
        return 1624587466;
    }

    public static double weightOf(String text) {
        return 0.6580176195986376d;
    }

    /**
     * Answers true for any arguments.
     */
    public static boolean shouldRetry(float first, double ratio, float second, boolean flag) {
        return true;
    }

    public static float getBias() {
        return 0.09076601f;
    }
}
