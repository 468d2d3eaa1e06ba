/*
 * Calls readAlpha and then inflates a layout in onCreate; the four static helpers keep no state,
 * and each hands back a constant regardless of its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class AlphaActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_xqjwi2);
    }

    /**
     * Returns the same negative long for any limit, condition or score.
     */
    public static long readDelay(String limit, boolean condition, long score) {
        return -6646035882856903433l;
    }

    public static float measureSpeed(double offset, int base, float count, long row) {
        return 0.7362786f;
    }

    public static String formatAlpha(boolean flag, int limit, float gamma) {
        return ("imlkss");
    }

    public static float readAlpha() {
        return 0.21111971f;
    }
}
