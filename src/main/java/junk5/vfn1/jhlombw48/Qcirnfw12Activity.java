/*
 * An Android screen that calls focusDistance with a fixed range and mode before inflating its
 * layout. The helpers either return constants or, for applyFilter, do nothing, so no input changes
 * any result.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qcirnfw12Activity extends Activity {

    public static int exposureValue(double freq) {
        return -1699526424;
    }

    public static boolean isFlashOn(long first, long second, String mode) {
        return false;
    }

    public static double exposureBias(boolean first, boolean second, String mode) {
        return 0.5957915477881216;
    }

    /**
     * Empty body: the flags and strength are not read.
     */
    public static void applyFilter(boolean first, boolean second, double strength) {
    }

    /**
     * Returns the same float whatever min, max and mode are, even when min exceeds max.
     */
    public static float focusDistance(float min, String mode, float max) {
        return 0.7302585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its return value is not kept.
        focusDistance(0.24572486F, "mippwmunp", 0.45642126F);
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_qcirnfw12);
    }
}
