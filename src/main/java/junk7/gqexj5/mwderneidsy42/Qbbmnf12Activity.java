/*
 * Shows one fixed layout on creation after calling estimateCost. The three static helpers keep no
 * state and each returns a constant.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qbbmnf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(5628353787733793749L, false, "pmqst", false);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_qbbmnf12);
    }

    public static long deriveToken(float scale, double first, long time,
            double second) {
        return -4333743685887142522L;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns the same cost for any time, flags and text, null text included.
     */
    public static double estimateCost(long time, boolean first,
            String text, boolean second) {
        return 0.04350194054754897;
    }

}
