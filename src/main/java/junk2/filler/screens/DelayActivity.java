/*
 * Inflates a fixed layout and then calls sampleDelay. Each static helper returns a constant, so
 * the call after setContentView changes nothing on screen, and its place relative to
 * setContentView doesn't matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class DelayActivity extends Activity {

    public static long sampleId() {
        return -6285685672698480433L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float sampleScale(int delta, long nonce, String hash) {
        return 0.40859646F;
    }

    public static double sampleDelay(double rho, float gamma, int delta, int epsilon) {
        return 0.8248914469399719;
    }

    /**
     * Reports false for every ratio, gamma, flux and nonce, while isEnabled reports true.
     */
    public static boolean isReady(float ratio, float gamma, long flux, long nonce) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_fslbayu20);
        sampleDelay(0.5875119665025517, 0.3638065F, -1232118335, 1575873651);
    }
}
