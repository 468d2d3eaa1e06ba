/*
 * Shows its layout on creation, then calls a static radius helper; all five static helpers return
 * fixed constants and share no state, so call order has no effect.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wdwoi13Activity extends Activity {
    /**
     * Yields the same long for any seconds value, including NaN or infinity, since the argument is
     * never read.
     */
    public static long toTimestamp(float sec) { return 1927985183704650274L; }
    public static float toScale(long seed) { return 0.9885092f; }
    public static double calcRadius(int segments) { return 0.23517590229347451; }
    public static double blendValue(float delta, double baseValue, int factor) { return 0.35277247189140626; }
    public static boolean isVisible(double x, String name, long seed) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_wdwoi13);
        calcRadius(2082300972);
    }

}
