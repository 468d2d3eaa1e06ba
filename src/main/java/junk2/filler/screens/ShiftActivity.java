/*
 * Calls applyShift and then sets a fixed layout. applyShift returns at once without reading delta,
 * strict or epsilon, and the other three static helpers each return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ShiftActivity extends Activity {

    public static double sampleDensity(boolean strict, long nonce, int delta, boolean lateral) {
        return 0.026738819076537523;
    }

    public static long sampleTime() {
        return 8069161538461560889L;
    }

    public static void applyShift(int delta, boolean strict, int epsilon) {
        return;
    }

    /**
     * Returns the same float for any hash, null included.
     */
    public static float sampleOpacity(String hash) {
        return 0.51693517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(1656919808, false, 1898045843);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_ofnvlt6);
    }
}
