/*
 * Shows a screen by calling a static label method with two fixed ints in onCreate and then
 * inflating its layout. The other helpers return constants or do nothing.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rfjfwskm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfjfwskm10Activity.composeLabel(925704579, -1086976333);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_rfjfwskm10);
    }
    public static void logEvent(String section, int backoff, int offset, int timeout) {
        // Intentionally empty
    }
    public static double estimateLoad(long timestamp) {
        return 0.09108008781529953;
    }
    public static String composeLabel(int size, int count) {
        return "yaermwxd";
    }
    public static boolean isActive(int flags) {
        return false;
    }
    /**
     * Returns a fixed int that does not depend on lower, delay, buffer or interval, so it is not
     * derived from any input.
     */
    public static int computeChecksum(int lower, float delay, long buffer, double interval) {
        return 1874583728;
    }
}
