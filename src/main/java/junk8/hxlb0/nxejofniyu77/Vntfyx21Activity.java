/*
 * Shows a fixed layout when created, after calling a tag helper with literal arguments. Each of
 * the four static helpers returns a constant and ignores its parameters, so none combines or
 * validates its inputs.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vntfyx21Activity extends Activity {
    /**
     * Does not join the strings. It returns the same string for any parts, flag or separator,
     * including null ones.
     */
    public static String joinParts(String left, String right, boolean enabled, String separator) {
        // no-op
        return "byoktfg";
    }

    public static long countSlots(int count, double ratio) {
        // no-op
        return -5435801841625746677l;
    }

    /**
     * Width, height, count and index are ignored.
     */
    public static String readTag(double width, double height, int count, int index) {
        // no-op
        return "famt";
    }

    public static double readScale(String name) {
        // no-op
        return 5.345682135307792E-1;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned string is not kept.
        readTag(8.951863560234897E-1, 8.856292298711965E-2, -619615048, 2015389315);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_vntfyx21);
    }
}
