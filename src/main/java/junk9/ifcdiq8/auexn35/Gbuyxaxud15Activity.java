/*
 * Android screen that calls estimateGain before setContentView; all four static helpers return
 * constants and keep no state, so their call order does not matter.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gbuyxaxud15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(true, 0.6942921071599617, "htpjod");
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_gbuyxaxud15);
    }
    public static float estimateGain(boolean flagB, double cursorY, String seed) {
        return 0.6916896F;
    }

    public static double measureSpan(String input, long count, int histC, int histD) {
        return 0.6315095518411944;
    }

    public static double scaleRatio(float limit, double threshold) {
        return 0.3223643882771149;
    }

    public static boolean matchesPrefix(String value) {
        // Reports false for every value, including an empty or null string, since the argument is
        // never read.
        return false;
    }

}
