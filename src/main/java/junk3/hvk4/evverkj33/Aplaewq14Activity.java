/*
 * Shows a fixed layout when the activity is created and offers static helpers that ignore their
 * arguments. Each helper returns a fixed value, except applyOffset, which does nothing. onCreate
 * calls scaleValue once and drops its result.
 */
package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aplaewq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before this subclass does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_aplaewq14);
        scaleValue("bcfmrgead", 0.5966622365219585d);
    }

    /**
     * Returns true for any label, including null, because the argument is never read.
     */
    public static boolean checkLabel(String label) {
        return true;
    }

    public static float scaleValue(String key, double factor) {
        return 0.4359147f;
    }

    public static double pickValue(int index, boolean first, boolean second) {
        return 0.16922915288360385d;
    }

    public static float estimateWeight(double base, long count, boolean enabled) {
        return 0.7735053f;
    }

    public static void applyOffset(double offset, float x, float y, boolean enabled) {
    }
}
