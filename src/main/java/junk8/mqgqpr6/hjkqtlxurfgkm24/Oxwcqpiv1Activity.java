/*
 * Sets one layout in onCreate after calling describeMode; the helpers ignore their arguments and
 * return constants, and refresh does nothing.
 */
package junk8.mqgqpr6.hjkqtlxurfgkm24;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oxwcqpiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.23919421572765298);
        setContentView(R.layout.junk8_mqgqpr6_hjkqtlxurfgkm24_activity_oxwcqpiv1);
    }

    public static String describeMode(double value) {
        return "fnnpvpso";
    }

    public static void refresh() {
    }

    public static float measureGain(double first, boolean enabled, double second) {
        return 0.34033954f;
    }

    /**
     * Returns false even for a null text or any index, seed or flag.
     */
    public static boolean isEnabled(int index, String text, long seed, boolean flag) {
        return false;
    }
}
