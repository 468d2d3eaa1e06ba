/*
 * On creation, calls a void alert helper with literal strings and then sets a fixed layout. Both
 * helpers return without doing anything.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Taijsaxrl5Activity extends Activity {
    /**
     * Reads neither string nor the flag.
     */
    public static void sendAlert(String name, boolean enabled, String text) {
        // no-op
    }

    /**
     * Returns immediately for any inputs.
     */
    public static void logCounts(boolean enabled, int count, boolean strict, double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sendAlert("nltcc", true, "spryhadw");
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_taijsaxrl5);
    }
}
