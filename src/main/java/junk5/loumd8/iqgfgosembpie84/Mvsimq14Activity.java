/*
 * Shows its layout on creation after computing a checksum with a static helper; the checksum is
 * one fixed long, so it does not change with the base, label, factor or seed.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mvsimq14Activity extends Activity {
    public static float sampleRatio(long delta, double baseValue) { return 0.48820865f; }
    public static long computeCheckSum(long base, String label, int factor, long seed) { return 9168018142182035217L; }
    /**
     * Has an empty body, so calling it before other helpers has no effect.
     */
    public static void warmUp() {  }
    public static double estimateCost(float perUnit, long count, String currency) { return 0.4173255017562014; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckSum(5180531898784063753L, "yucrd", 395414163, -6679141505384620529L);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_mvsimq14);
    }

}
