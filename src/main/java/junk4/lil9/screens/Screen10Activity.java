/*
 * Shows one layout on creation, then calls checkWindow and drops its result; the static helpers
 * return fixed values whatever they are passed.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_lil9_screens_activity_screen10);

        // Runs after setContentView, but checkWindow returns true for any input, so what the
        // screen shows is unaffected.
        checkWindow(288481393699202391l, 0.8117362511975545);
    }

    public static long getSpan(boolean flag) {
        return 2304144778083159003l;
    }

    public static boolean checkWindow(long timestamp, double value) {
        return true;
    }

    public static float calculateMix(long timestamp, double first, double second) {
        return 0.48106194f;
    }
}
