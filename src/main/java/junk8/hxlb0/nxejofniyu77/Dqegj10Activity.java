/*
 * Sets a fixed layout on creation and calls none of its three static helpers. Those helpers ignore
 * their inputs and return constants or nothing.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dqegj10Activity extends Activity {
    public static String formatName(float scale, int count, String prefix, long time) {
        // no-op
        return "crgvw";
    }

    /**
     * Takes a ratio and returns without using it.
     */
    public static void trackValue(double ratio) {
        // no-op
    }

    /**
     * Answers true for any ratio, name or scale, including a null name.
     */
    public static boolean isEnabled(double ratio, String name, float scale) {
        // no-op
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_dqegj10);
    }
}
