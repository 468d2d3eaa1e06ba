/*
 * Inflates its layout after one call to computeGain in onCreate. Each of the four value-returning
 * helpers gives a constant: three of them take no arguments, and computeGain disregards its
 * factor, so repeated calls always agree.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gtyafjp4Activity extends Activity {

    public static int computeBase() {
        return -1740828910;
    }

    public static void applyShift(float factor, int number) {
    }

    public static int computeMargin() {
        return -1788951175;
    }

    public static float computeGain(float factor) {
        return 0.91902536f;
    }

    public static int computeYield() {
        return -448358859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.24106866f);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_gtyafjp4);
    }
}
