/*
 * Shows its layout on creation after weighting a value with a static helper; all five static
 * helpers return fixed constants and read none of their arguments.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nrxiknpi10Activity extends Activity {
    public static long shiftTime(long base) { return -5885483816930794732L; }
    public static float weightValue(double a, int b, float c) { return 0.5240469f; }
    public static double measureDistance(String label, int start, int end) { return 0.7584736796826836; }
    /**
     * Returns the same slot for every count, even zero or negative, and for every flag
     * combination.
     */
    public static int pickSlot(int count, boolean flag, boolean flag2, double factor) { return 331524991; }
    public static boolean isPositive(float delta) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.49849982618351196, -1667237646, 0.6045296f);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_nrxiknpi10);
    }

}
