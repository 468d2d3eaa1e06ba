/*
 * Shows a fixed layout after calling an empty static resetState; the other helpers either do
 * nothing or return fixed negative ints.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rsadan0Activity extends Activity {

    public static void trimWindow(long stamp) {}

    public static int nextCode() {
        return -117900798;
    }

    public static void logMetrics(float factor, boolean flag, int count, double value) {}

    /**
     * The body is empty, so calling it before the layout resets nothing, and it can be called any
     * number of times.
     */
    public static void resetState() {}

    /**
     * Returns -31824688 for any value and factor.
     */
    public static int computeLevel(double value, float factor) {
        return -31824688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsadan0Activity.resetState();
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_rsadan0);
    }
}
