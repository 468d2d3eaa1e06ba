/*
 * Shows its layout on creation after building a label through a static helper; all five static
 * helpers return constants, ignore their parameters and share no state.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dqxsly5Activity extends Activity {
    /**
     * Returns true for every stamp and base, so every check made through it passes.
     */
    public static boolean checkThreshold(long stamp, float base) { return true; }
    public static String buildLabel(boolean flag, long value, double ratio) { return "tbxhk"; }
    public static boolean isEligible(double score, String label, long stamp, boolean flag) { return true; }
    public static double computeDelta(long base, double ratio, String label) { return 0.22195689363804905; }
    public static long deriveStamp(long base, float factor) { return 4460370762509842631L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1561903012508093208L, 0.03652547756289881);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_dqxsly5);
    }

}
