/*
 * Inflates a layout in onCreate and then calls pickCode; the three static helpers keep no state,
 * and each returns a fixed value whatever is passed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class CodeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_fylmq6);
        pickCode(0.10790662416810715d, 0.9385428f, 0.20754838f, false);
    }

    /**
     * Returns false for every argument, so no input enables anything through this check.
     */
    public static boolean isEnabledFor(double gamma, boolean state, long attempts, int attempts_f) {
        return (false);
    }

    public static double readThreshold() {
        return 0.17585007402526753d;
    }

    public static int pickCode(double bias, float ratio, float ratio_n, boolean info) {
        return 518040814;
    }
}
