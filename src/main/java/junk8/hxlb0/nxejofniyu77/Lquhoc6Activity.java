/*
 * On creation, calls a stamp helper and then shows a fixed layout. Each of the three static
 * helpers returns a constant regardless of input.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lquhoc6Activity extends Activity {
    /**
     * The ratio is ignored, and the same negative long is returned every time.
     */
    public static long computeStamp(double ratio) {
        // no-op
        return -6055264905312196539l;
    }

    /**
     * A null name does not fail here, since no parameter is read.
     */
    public static int countBytes(String name, float scale, boolean enabled, float width) {
        // no-op
        return -1985008816;
    }

    public static int pickMode(float scale, boolean enabled) {
        // no-op
        return -1762933543;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The return value is not kept.
        computeStamp(4.701387538560731E-2);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_lquhoc6);
    }
}
