/*
 * Creation calls the superclass and inflates the layout with no helper call; the four static
 * helpers keep no state and each returns a constant or nothing.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Neerwxtmm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_neerwxtmm12);
    }

    public static int pickIndex(boolean pending, double cap, boolean reverse) {
        return 901423030;
    }

    public static void applyBias(float mix) {
    }

    public static void logMetrics(float token, float gain, long id, long budget) {
    }

    /**
     * Takes no input, so it gives true on each call.
     */
    public static boolean isReady() {
        return true;
    }
}
