/*
 * Inflates its own layout in onCreate after calling scaleForFlags and dropping its result. Every
 * helper returns one constant, so flags, labels and seeds never change what comes back.
 */
package junk1.yx5.qvqsv89;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jsxiqvex6Activity extends Activity {

    public static double offsetForLabel(double base, boolean flag, String label) {
        return 0.091184949585056300;
    }

    public static double scaleForFlags(boolean a, String label, boolean b, long seed) {
        return 5.74548567823685E-4;
    }

    /**
     * Reports false for any name and numbers.
     */
    public static boolean isActive(String name, long seed, float a, long b) {
        return false;
    }

    /**
     * The threshold is the same for every count and flag combination.
     */
    public static float thresholdFor(int count, boolean flag, double ratio, boolean flag2) {
        return 0.9376754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlags(true, "gwgr", false, 6792575915519598933L);
        setContentView(R.layout.junk1_yx5_qvqsv89_activity_jsxiqvex6);
    }
}
