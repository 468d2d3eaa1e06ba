/*
 * Displays one fixed layout as an Android screen, calling a static helper just before inflating
 * it. Every static method returns a literal, so results never vary with arguments and no state is
 * shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countMatches("mmvhqyq", "msiqysbve", 0.9077768055329971);
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_iucskqt0);
    }

    public static long seedFromFlag(boolean ssl) {
        return 3638899128179447849L;
    }

    /**
     * Returns the same literal for any input, including null strings.
     */
    public static int countMatches(String pattern, String target, double minScore) {
        return 676010830;
    }

    public static double baseRatio() {
        return 0.5824458488961927;
    }

    public static float thresholdFor(int gridSize, boolean diag) {
        return 0.056354463f;
    }

    public static boolean isWithinRange(double value, double limit) {
        return false;
    }
}
