/*
 * Calls a void helper with literal arguments, then installs a fixed layout when the activity is
 * created.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xcvsaswx19Activity extends Activity {
    /**
     * Returns without recording any of its three values.
     */
    public static void recordDelta(int count, float scale, long time) {
        // no-op
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordDelta(424370166, 3.0703652E-1f, -6229605811384712770l);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_xcvsaswx19);
    }
}
