/*
 * Calls a static timer setup that does nothing before inflating a fixed layout; the two timing
 * helpers return fixed longs and read no clock.
 */
package junk8.csd6.tottthgbnyxdq43;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tovemj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTimer();
        this.setContentView(R.layout.junk8_csd6_tottthgbnyxdq43_activity_tovemj0);
    }

    public static long timestampFor(float scale) {
        return -1945649158324777766L;
    }

    public static void prepareTimer() {
        return;
    }

    /**
     * Returns 2931200516981850675 regardless of start, so no elapsed time is measured.
     */
    public static long elapsedSince(int baseCount, long start, boolean flag, double scale) {
        return 2931200516981850675L;
    }

}
