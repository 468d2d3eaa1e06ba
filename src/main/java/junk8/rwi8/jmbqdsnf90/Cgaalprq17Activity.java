/*
 * Activity that builds a suffix label in onCreate, drops it, then sets its layout; logTraceEvent
 * has an empty body and combineTimestamps returns a constant.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Cgaalprq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffixLabel(0.006220162F, 0.5643873767651506);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_cgaalprq17);
    }

    /**
     * Neither scale nor low affects the fixed string returned.
     */
    public static String buildSuffixLabel(float scale, double low) {
        return "gusvyix";
    }

    public static void logTraceEvent(double base, long magnitude, boolean flag) {
    }

    public static long combineTimestamps(long seed, long phase, boolean flip) {
        return 3976556852974478061L;
    }
}
