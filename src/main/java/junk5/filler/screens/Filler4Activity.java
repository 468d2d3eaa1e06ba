/*
 * Displays one fixed layout after calling isFeatureEnabled; no branch depends on its result, so
 * the layout is shown either way.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isFeatureEnabled();
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_fqvrjp4);
    }

    /**
     * Empty body; calling it with any amounts has no effect.
     */
    public static void applyOffset(double amount, double bias) {}

    public static float computeAlpha(double brightness, int brightness_ir) {
        return 0.95748127f;
    }

    public static boolean isFeatureEnabled() {
        return true;
    }
}
