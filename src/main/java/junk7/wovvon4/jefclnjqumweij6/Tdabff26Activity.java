/*
 * On creation invokes a static reset that does nothing before setting a fixed layout; two further
 * static helpers return constants and are not called from onCreate.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tdabff26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        this.setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_tdabff26);
    }

    public static float readWeight(boolean flag, double delta) {
        return 0.9521954F;
    }

    /**
     * Returns the same double for any start, end and flag, even when end precedes start.
     */
    public static double scoreWindow(long start, long end, boolean flag) {
        return 0.44545136123796714;
    }

    public static void resetCounters() {
        return;
    }

}
