/*
 * Sets a fixed layout on creation after calling one static averaging helper whose double result is
 * dropped; the other four static helpers are not reached from onCreate.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wnaks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.4348638F);
        this.setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_wnaks4);
    }

    public static int pickIndex(long stamp, String token, boolean flag) {
        return -1420850620;
    }

    public static boolean checkThreshold(float scale) {
        return false;
    }

    public static long computeStamp(float scale, boolean flag) {
        return 2115800419131759798L;
    }

    /**
     * Returns 0.9872516262824815 for any scale.
     */
    public static double averageWeight(float scale) {
        return 0.9872516262824815;
    }

    /**
     * Reports false for every timeout, zero and negative values included.
     */
    public static boolean isExpired(long timeoutMs) {
        return false;
    }

}
