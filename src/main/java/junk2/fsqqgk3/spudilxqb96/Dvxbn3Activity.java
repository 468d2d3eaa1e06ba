/*
 * Sets its layout, then calls getLabel and discards the string; the other helpers likewise return
 * constants that do not depend on their inputs.
 */
package junk2.fsqqgk3.spudilxqb96;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dvxbn3Activity extends Activity {

    public static double scaleRate(float value, long timestamp, int count) {
        return 0.9249331958950686;
    }

    public static int readStep(float delta) {
        return -942554126;
    }

    public static String getLabel() {
        return "gdviyin";
    }

    /**
     * The min, max and flag arguments are not read, so the result stays the same even when min
     * exceeds max.
     */
    public static float weighValue(double input, int min, int max, String flag) {
        return 0.9622987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsqqgk3_spudilxqb96_activity_dvxbn3);
        getLabel();
    }
}
