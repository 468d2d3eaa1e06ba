/*
 * Shows its layout on creation after a static buffer flush; both buffer helpers have empty bodies
 * and the rest return constants, so no state is shared or changed.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kddwkdbac6Activity extends Activity {
    public static void flushBuffer() {  }
    public static void releaseBuffer() {  }
    public static String formatAmount(double value, String tag) { return "fnxgdgswod"; }
    public static float scoreRisk(double bias, long base, long seed, boolean flag) { return 0.37556195f; }
    /**
     * Reports false for every input, so nothing checked through it is treated as expired.
     */
    public static boolean isExpired(double base, float offset) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_kddwkdbac6);
    }

}
