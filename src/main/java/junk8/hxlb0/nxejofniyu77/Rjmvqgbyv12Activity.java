/*
 * Installs a fixed layout on creation after one call to an attempt-count helper. Each of the four
 * static helpers ignores its parameters and returns either a constant or nothing.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rjmvqgbyv12Activity extends Activity {
    /**
     * Returns one fixed long for any id or name.
     */
    public static long computeKey(int id, String name) {
        // no-op
        return 5578393527978586996l;
    }

    public static double scaleRatio(double ratio) {
        // no-op
        return 6.985257516576492E-1;
    }

    /**
     * Returns without reading the name, text or flag.
     */
    public static void sendNote(String name, String text, boolean enabled) {
        // no-op
    }

    public static int countAttempts(int count, boolean enabled) {
        // no-op
        return 1976396654;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The negative count is not validated because the helper ignores it, and its result is not
        // stored.
        countAttempts(-1749565336, true);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_rjmvqgbyv12);
    }
}
