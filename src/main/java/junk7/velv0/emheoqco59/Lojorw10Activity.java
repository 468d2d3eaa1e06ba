/*
 * Activity that sums rates for a fixed string and two doubles through a static helper, discards
 * the int, then inflates its layout.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lojorw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSum("yphixg", 0.4102852047359973d, 0.2799873805795853d);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_lojorw10);
    }

    public static long sampleTime(boolean first, float weight, boolean second, double ratio) {
        return 667828622919282498L;
    }

    public static int priorityOf(boolean flag, int count) {
        return -1757918528;
    }

    public static int codeFor(double ratio, String text) {
        return 1492451937;
    }

    /**
     * The returned value does not depend on text, first or second, so no sum is taken.
     */
    public static int rateSum(String text, double first, double second) {
        return -1750830274;
    }

    /**
     * Gives the same tag for any id.
     */
    public static String tagFor(long id) {
        return "afg";
    }
}
