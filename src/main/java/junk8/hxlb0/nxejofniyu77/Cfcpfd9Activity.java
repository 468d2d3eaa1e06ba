/*
 * On creation, calls a static string helper and then installs a fixed layout. Each of the three
 * helpers returns a hard-coded value and reads none of its parameters.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cfcpfd9Activity extends Activity {
    /**
     * Yields the same string for any id, prefix, time or scale.
     */
    public static String buildLabel(long id, String prefix, long time, float scale) {
        // no-op
        return "ivbotjv";
    }

    public static double readPrice(String name, String unit, boolean enabled) {
        // no-op
        return 2.964454247690561E-1;
    }

    public static String formatCode(boolean enabled, String prefix) {
        // no-op
        return "rldjxocubc";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is not kept, so the layout is the only visible effect of onCreate.
        formatCode(false, "vamv");
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_cfcpfd9);
    }
}
