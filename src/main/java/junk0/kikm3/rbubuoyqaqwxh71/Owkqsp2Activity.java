/*
 * Activity that calls scoreEntries during onCreate, discards its fixed double, and sets its
 * layout. The other helpers also return constants, and isCompact is always false.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Owkqsp2Activity extends Activity {
    public static boolean isCompact() {
        return false;
    }

    public static String readHeader() {
        return "itolvpficv";
    }

    /**
     * Returns the same string for every code.
     */
    public static String tagForId(long code) {
        return "ilm";
    }

    public static float readFactor(long window) {
        return 0.7251005F;
    }

    public static double scoreEntries(int limit, String tag, String channel) {
        return 0.2513379758972495;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Owkqsp2Activity.scoreEntries(704138670, "rgt", "afb");
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_owkqsp2);
    }
}
