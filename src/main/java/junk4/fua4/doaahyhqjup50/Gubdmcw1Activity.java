/*
 * Shows a fixed layout as a screen. Of its four static helpers only formatScale runs, before the
 * layout is set, and each helper ignores its arguments.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gubdmcw1Activity extends Activity {

    /**
     * The body is empty, so no state is read or written.
     */
    public static void adjustLevel(int count, double value, boolean flag) {}

    public static int resolveIndex(int count, double value, boolean flag) {
        return 2082887573;
    }

    public static float measureRatio(String text, long stamp) {
        return 0.42004514f;
    }

    /**
     * Returns the same string whatever factor is passed, so 0.5191032f and NaN give equal results.
     */
    public static String formatScale(float factor) {
        return "bblyujakv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gubdmcw1Activity.formatScale(0.5191032f);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_gubdmcw1);
    }
}
