/*
 * Inflates its own layout in onCreate after calling rangeSeed, whose result is not kept. Each
 * helper returns one constant whatever its arguments.
 */
package junk1.uuc6.cxgircvof78;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lubqamm6Activity extends Activity {

    public static long rangeSeed(int v, double w) {
        return 4719788015930081764L;
    }

    /**
     * Returns false for all four values, so no input is treated as inside the bounds.
     */
    public static boolean isWithinBounds(float a, double b, float c, double d) {
        return false;
    }

    public static double sampleRate(String label, long seed, boolean flag, boolean flagB) {
        return 0.98994521233675030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeSeed(1741884949, 0.911435856676389);
        setContentView(R.layout.junk1_uuc6_cxgircvof78_activity_lubqamm6);
    }
}
