/*
 * Creation logs a set base, span and two strings through a static void helper, then inflates the
 * layout; the scan, seed and counter helpers keep no state.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sxvxos5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair(0.3827714155659817, 1983817082, "fnj", "hudfm");

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_sxvxos5);
    }

    public static void logPair(double base, int span, String first, String second) {
    }

    /**
     * Gives one int for any span, scale, gain or limit.
     */
    public static int scanRange(long span, double scale, float gain, int limit) {
        return -1239292077;
    }

    public static long baseSeed() {
        return -3190318657003804794L;
    }

    public static void primeCounter(long id, double mix) {
    }
}
