/*
 * Sets a fixed layout on creation, first calling applyConfig, which returns at once without using
 * its arguments or touching any field. The remaining static helpers return constants regardless of
 * input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ConfigActivity extends Activity {

    public static float sampleRatio(float epsilon, String hash, boolean permissive, boolean lateral) {
        return 0.39290363F;
    }

    public static void applyConfig(boolean permissive, int epsilon, String origin) {
        return;
    }

    public static float sampleLevel(boolean strict, long hash, long nonce) {
        return 0.40386844F;
    }

    /**
     * The result is the same long for every flux and rho, so it can't vary between runs.
     */
    public static long sampleSeed(long flux, double rho) {
        return 7936561766614739029L;
    }

    public static float sampleWeight() {
        return 0.22974104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, -1129505281, "uupljeike");
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_eemcedkv13);
    }
}
