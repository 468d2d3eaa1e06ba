/*
 * Shows one screen, calling tokenFor before the layout is set. The checking, estimating and
 * hashing helpers all return fixed results whatever strings and numbers they get, and showHint has
 * an empty body.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dichxmcv8Activity extends Activity {

    /**
     * Returns true for any str, empty or null.
     */
    public static boolean isAllowed(String str) {
        return true;
    }

    public static double estimateLoad(long j, String str, long j2) {
        return 0.536855739948206d;
    }

    public static long tokenFor(double d, float f) {
        return 4622556357460799375L;
    }

    /**
     * Any pair of labels and any d give the same hash.
     */
    public static long hashLabel(String str, double d, String str2) {
        return -704861447469406955L;
    }

    public static void showHint(float f, boolean z, boolean z2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.679491053889061d, 0.18180329f);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_dichxmcv8);
    }

}
