/*
 * Displays one screen from its own layout resource, alongside static helpers that each return a
 * fixed constant whatever arguments they receive. onCreate calls isAllowed once, then inflates the
 * layout, and the class has no fields or shared state.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fgqus10Activity extends Activity {


    public static float computeScale(boolean useDensity, float minScale, String message, double delay) {
        return 0.023150384F;
    }

    public static long computeSeed(String value, long defaultValue) {
        return 9143083550265494139L;
    }

    public static boolean isAllowed(boolean strict, float threshold, float defaultValue, boolean allowNegative) {
        return false;
    }

    public static int getThreshold() {
        return -63758627;
    }

    public static int getLimit(boolean isLocked, int initialValue, boolean isEnabled) {
        return -989474258;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs first because Android throws SuperNotCalledException when an activity skips the
        // superclass setup.
        super.onCreate(savedInstanceState);

        isAllowed(true, 0.17117488F, 0.67927355F, false);
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_fgqus10);
    }
}
