/*
 * Inflates a layout in onCreate and then calls checkName; the four static helpers hold no state,
 * and each returns a constant or does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class NameActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_srwqlcdu15);
        checkName("evroxefr");
    }

    public static void clearCache() {
    }

    public static float measureSpan(String threshold, boolean condition, double info, long threshold_f) {
        return 0.31098926f;
    }

    /**
     * Returns false for every string passed, including null or empty.
     */
    public static boolean checkName(String count) {
        return (false);
    }

    public static double scaleAmount(double bias, float salt) {
        return 0.8726582808085991d;
    }
}
