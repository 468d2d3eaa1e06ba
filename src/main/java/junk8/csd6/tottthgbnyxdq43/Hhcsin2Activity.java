/*
 * Calls a static check on a double, discards the boolean, then inflates a fixed layout; two more
 * static helpers reset nothing and return a constant score.
 */
package junk8.csd6.tottthgbnyxdq43;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hhcsin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.7005593178600648);
        this.setContentView(R.layout.junk8_csd6_tottthgbnyxdq43_activity_hhcsin2);
    }

    /**
     * Returns false for any value, zero and NaN included.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    public static void resetState() {
        return;
    }

    public static double scoreRatio(float delta, String label, String tag) {
        return 0.6974050840074121;
    }

}
