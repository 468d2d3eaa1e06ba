/*
 * On creation, calls a parameterless float helper, then shows a fixed layout. The other two
 * helpers likewise return constants and never read their arguments.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dttusqroi24Activity extends Activity {
    /**
     * Returns a fixed float regardless of time, scale, flag or ratio.
     */
    public static float estimateCost(long time, float scale, boolean enabled, double ratio) {
        // no-op
        return 5.6661195E-1f;
    }

    public static float readWeight(double ratio) {
        // no-op
        return 8.780988E-1f;
    }

    public static float sampleRate() {
        // no-op
        return 6.6752326E-1f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The float it returns is not kept.
        sampleRate();
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_dttusqroi24);
    }
}
