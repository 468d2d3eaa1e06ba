/*
 * Shows a fixed layout when the activity is created, after calling a static helper that has no
 * effect.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ayrvxenvv16Activity extends Activity {
    /**
     * Accepts a message, scale and flag but reads none of them and returns nothing.
     */
    public static void showNotice(String message, float scale, boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        showNotice("rhsnovty", 3.6688966E-1f, false);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_ayrvxenvv16);
    }
}
