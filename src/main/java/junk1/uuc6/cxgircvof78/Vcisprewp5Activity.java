/*
 * Inflates its own layout in onCreate, then calls deriveToken after setContentView and drops its
 * result. Each helper returns a constant that does not depend on its arguments.
 */
package junk1.uuc6.cxgircvof78;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vcisprewp5Activity extends Activity {

    /**
     * The same key comes back for any prefix, index, value or suffix, so distinct inputs never
     * yield distinct keys.
     */
    public static long composeKey(String prefix, int idx, float value, String suffix) {
        return -2964486409303905999L;
    }

    public static int pickIndex(boolean flag, int seed, String a, String b) {
        return 324931287;
    }

    public static float blendRatio(float base, String a, String b) {
        return 0.32100827f;
    }

    public static long deriveToken(double seed, float base, int idx) {
        return -1763876809260892989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuc6_cxgircvof78_activity_vcisprewp5);
        deriveToken(0.7603650277360687, 0.9041102f, 888912374);
    }
}
