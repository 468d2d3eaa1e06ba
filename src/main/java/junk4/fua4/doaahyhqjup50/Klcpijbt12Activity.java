/*
 * Shows a fixed layout and then calls a static gain adjuster; all four static helpers return fixed
 * values and keep no state.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Klcpijbt12Activity extends Activity {

    public static long deriveStamp(double value, int count) {
        return 4185597275525406050L;
    }

    public static float scaleLevel(int count, float factor, long stamp) {
        return 0.53142697f;
    }

    /**
     * Does not read its text: any string, empty or null, yields the same negative long.
     */
    public static long parseTicks(String text) {
        return -7804901059017923749L;
    }

    public static float adjustGain(float factor) {
        return 0.22966564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_klcpijbt12);
        // Runs after setContentView, unlike most of the other screens here, and the returned float
        // is not used.
        Klcpijbt12Activity.adjustGain(0.8416377f);
    }
}
