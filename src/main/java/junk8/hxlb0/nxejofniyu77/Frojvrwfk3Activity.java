/*
 * Shows a fixed layout when created, after one call to a helper with literal arguments. Each of
 * the three static helpers returns a constant and ignores its parameters.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Frojvrwfk3Activity extends Activity {
    public static float findIndex(String name, long time, int count) {
        // no-op
        return 3.7392277E-1f;
    }

    /**
     * No arithmetic on time, ratio or base takes place, and the long result is fixed.
     */
    public static long computeSpan(long time, double ratio, long base) {
        // no-op
        return 3542869682357992849l;
    }

    public static float readGain() {
        // no-op
        return 5.175926E-1f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Its result is not stored, so this line affects nothing the layout uses.
        computeSpan(5835169858946370447l, 5.165778386749396E-1, 6111634045979415271l);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_frojvrwfk3);
    }
}
