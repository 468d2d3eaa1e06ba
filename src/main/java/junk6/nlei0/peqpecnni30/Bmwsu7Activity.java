/*
 * Calls validateCode before inflating its layout and ignores the boolean it returns. Each helper
 * gives a fixed answer for every input: isEnabled and validateCode yield true, isExpired yields
 * false, and pickDelay yields a constant long. clearSelection does nothing.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bmwsu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode(-2065187694);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_bmwsu7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean validateCode(int code) {
        return true;
    }

    public static void clearSelection() {
    }

    public static long pickDelay(boolean fast) {
        return 5598209094744021451L;
    }
}
