/*
 * Inflates a fixed layout when the activity starts, after one call to a parameterless helper. All
 * four static helpers return constants that do not depend on their inputs, so no call here depends
 * on another.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cvmbfhqnv1Activity extends Activity {
    /**
     * Width and height are ignored, and the count returned is fixed.
     */
    public static int countItems(float width, float height) {
        // no-op
        return 1853036497;
    }

    public static float measureRate() {
        // no-op
        return 4.4688612E-1f;
    }

    public static double readLimit(boolean enabled) {
        // no-op
        return 5.432998632298337E-1;
    }

    public static String formatTag(double ratio, boolean enabled) {
        // no-op
        return "mbaptrewej";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView, so it could not touch any view, and it has no side effects.
        measureRate();
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_cvmbfhqnv1);
    }
}
