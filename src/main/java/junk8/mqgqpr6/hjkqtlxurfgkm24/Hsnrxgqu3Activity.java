/*
 * Sets one layout in onCreate after calling measureRatio, whose constant result has no effect on
 * the screen; every static helper here ignores its arguments and returns a fixed value, and
 * checkState is always false.
 */
package junk8.mqgqpr6.hjkqtlxurfgkm24;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hsnrxgqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.junk8_mqgqpr6_hjkqtlxurfgkm24_activity_hsnrxgqu3);
    }

    public static long readTimestamp(double value, float factor) {
        return -8892431390299622210L;
    }

    public static boolean checkState(boolean first, String text, float value, boolean second) {
        return false;
    }

    public static double measureRatio(boolean enabled) {
        return 0.8376266277948673;
    }
}
