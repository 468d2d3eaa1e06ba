/*
 * Shows a fixed layout after passing a count and a stamp to an empty static recordPair; the scale
 * and span helpers return constants.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ngmdtct7Activity extends Activity {

    public static float readScale() {
        return 0.7668076f;
    }

    /**
     * Both flags, the value and the count are ignored, so every combination yields the same
     * negative long.
     */
    public static long calcSpan(boolean firstFlag, double value, int count, boolean secondFlag) {
        return -7292087707409179187L;
    }

    public static void recordPair(int count, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngmdtct7Activity.recordPair(141558673, 412732268208047424L);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_ngmdtct7);
    }
}
