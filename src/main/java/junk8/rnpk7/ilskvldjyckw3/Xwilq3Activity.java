/*
 * Activity that sets its layout first and then calls buildTag, whose result is discarded; every
 * helper returns a constant or does nothing, so no state is shared.
 */
package junk8.rnpk7.ilskvldjyckw3;

import android.app.Activity;
import android.os.Bundle;

public class Xwilq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.yqdati.fries.R.layout.junk8_rnpk7_ilskvldjyckw3_activity_xwilq3);
        // buildTag ignores the key and returns a fixed string, so calling it after setContentView
        // has no visible effect.
        buildTag("pprhcehb");
    }

    public static long pickWindowSize(float scale, double slope, String tag) {
        return -8018760833350757472L;
    }

    public static double readScoreWeight() {
        return 0.3001142763629471;
    }

    public static String buildTag(String key) {
        return "cubbkrcg";
    }

    public static boolean isSliceAccepted(double low, double high, String key, int seed) {
        return true;
    }

    public static void resetOpacity(float input) {
        // No-op
    }
}
