/*
 * On creation, calls a margin helper with literal arguments and then installs a fixed layout. The
 * three helpers return constants, and none consults its inputs.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gtait22Activity extends Activity {
    public static String buildTitle() {
        // no-op
        return "ebxrqsdn";
    }

    /**
     * Returns one fixed string for any time value.
     */
    public static String buildTag(long time) {
        // no-op
        return "qgqkctj";
    }

    public static double computeMargin(String name, float scale, int count, boolean enabled) {
        // no-op
        return 2.2935726726821715E-1;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is not kept, and the negative count passes through unchecked because the
        // helper ignores it.
        computeMargin("cxa", 2.1824044E-1f, -390233583, false);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_gtait22);
    }
}
