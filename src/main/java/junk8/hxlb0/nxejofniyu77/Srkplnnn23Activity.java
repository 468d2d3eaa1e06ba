/*
 * Calls a helper that returns a constant, then installs a fixed layout when the activity is
 * created.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Srkplnnn23Activity extends Activity {
    /**
     * Reads neither the count nor any of the three flags, and the double result is fixed.
     */
    public static double computeBias(int count, boolean enabled, boolean strict, boolean locked) {
        // no-op
        return 8.044845153093472E-2;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBias(193328526, true, false, true);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_srkplnnn23);
    }
}
