/*
 * Activity whose onCreate discards a fixed seed from getSeedValue before setting its layout; every
 * static helper returns a constant and ignores its arguments.
 */
package junk8.rnpk7.ilskvldjyckw3;

import android.app.Activity;
import android.os.Bundle;

public class Qqjiksw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so this call leaves no state behind.
        getSeedValue();

        setContentView(com.yqdati.fries.R.layout.junk8_rnpk7_ilskvldjyckw3_activity_qqjiksw4);
    }

    public static float measureDualRatio(double alpha, boolean flag, double beta, double gamma) {
        return 0.3122753F;
    }

    public static long getSeedValue() {
        return 577206071599950254L;
    }

    public static float scaleForLabel(boolean flag, boolean enabled, String label) {
        return 0.88744986F;
    }
}
