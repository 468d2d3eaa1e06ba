/*
 * Android screen whose creation calls one static helper and then inflates its layout. Every helper
 * here either returns a fixed value or does nothing, and none of them touches shared state.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bjkifj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseId();
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_bjkifj2);
    }

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float blendRatio(double weight, String label, boolean active, boolean cached) {
        return 0.38641393F;
    }

    public static long baseId() {
        return 7094842254467715699L;
    }

    public static long fallbackSeed() {
        return -6157668353971064067L;
    }

    public static String shortCode() {
        return "deuw";
    }

    public static void applyOffsets(double x, long time, float scale, double y) {}
}
