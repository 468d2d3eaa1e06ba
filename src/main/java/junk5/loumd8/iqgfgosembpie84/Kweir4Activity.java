/*
 * Shows its layout on creation after a static flag describer that returns one fixed string for
 * either flag value; the flag and logging helpers have empty bodies.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kweir4Activity extends Activity {
    public static long sumOffsets(long base, int offset, long seed) { return 2689808102637668348L; }
    public static String describeFlag(boolean flag) { return "mysgvtcp"; }
    public static void applyFlag(boolean flag, float factor) {  }
    /**
     * Its empty body records nothing, whatever the order of the two times.
     */
    public static void logInterval(long startMs, long endMs) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_kweir4);
    }

}
