/*
 * Displays a fixed layout after calling computeRate during creation. computeRate, computeBias and
 * computeSlot return constants, so computeBias gives the same double even for NaN or infinite
 * input.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ictopmu10Activity extends Activity {

    public static int computeSlot(String text, long stamp, String otherText, int number) {
        return -1085250672;
    }

    public static double computeRate() {
        return 0.18478104687444874d;
    }

    public static double computeBias(double value) {
        return 0.8256698386535658d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_ictopmu10);
    }
}
