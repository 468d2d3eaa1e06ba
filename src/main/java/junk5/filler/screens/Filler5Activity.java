/*
 * Displays one fixed layout after calling labelForMode with literal arguments. Both static helpers
 * return constants, so neither depends on the values passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        labelForMode(true, 0.22884005589043022, 0.9922097F, 0.5638663110829357);
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_aercl5);
    }

    public static double measureOffset(long anchor, boolean clamp, int lod, boolean smooth) {
        return 0.4729120281811945;
    }

    /**
     * Returns the same short literal for every combination of inputs.
     */
    public static String labelForMode(boolean opaque, double zoom, float lightness, double angle) {
        return "gpkklx";
    }
}
