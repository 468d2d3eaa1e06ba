/*
 * Shows a fixed layout and then calls a static span scaler; each of the four static helpers
 * returns a constant, and none reads its arguments.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Toxfw2Activity extends Activity {

    /**
     * Every string, including null and the empty string, maps to the same int, so equal results
     * say nothing about whether the inputs were equal.
     */
    public static int hashLabel(String text) {
        return 689119778;
    }

    public static float scaleSpan(double firstValue, boolean flag, double secondValue, float factor) {
        return 0.035228074f;
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean checkBound(double value) {
        return true;
    }

    public static double sampleRatio() {
        return 0.6759213492217186d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_toxfw2);
        Toxfw2Activity.scaleSpan(0.42290183606395415d, false, 0.4649201265865287d, 0.4088691f);
    }
}
