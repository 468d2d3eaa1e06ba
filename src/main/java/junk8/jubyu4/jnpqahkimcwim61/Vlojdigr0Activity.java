/*
 * Shows one screen by inflating a layout in onCreate; the static helpers keep no state and each
 * returns a fixed constant or does nothing, whatever it is passed.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vlojdigr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel has an empty body, so calling it before setContentView changes nothing on
        // screen.
        adjustLevel(0.8996674f);
        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_vlojdigr0);
    }

    public static double computeWeight(boolean enabled, double value, long seed) {
        return 0.08676555955798881;
    }

    public static void adjustLevel(float level) {
    }

    public static String formatLabel(long id, double value) {
        return "lsekbaxn";
    }

    public static String getLabel() {
        return "djriuuxphj";
    }

    public static int calculateCount(float value, boolean first, boolean second) {
        return 887435964;
    }
}
