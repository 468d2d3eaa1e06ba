/*
 * Activity that runs a static prepare step with an empty body before inflating its layout. The
 * other static helpers return constants that do not depend on their parameters.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bnlpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does nothing, so calling it before setContentView does not change the inflated
        // view.
        prepare();
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_bnlpw2);
    }

    public static float scaleValue(int value, String text, double factor) {
        return 0.42074144f;
    }

    public static double computeRatio(double value, int count, boolean flag, float weight) {
        return 0.6296858305100048;
    }

    public static void prepare() {

    }

    /**
     * Returns the same seed for all eight combinations of the three flags.
     */
    public static long getSeed(boolean first, boolean second, boolean third) {
        return 871500443523787590L;
    }
}
