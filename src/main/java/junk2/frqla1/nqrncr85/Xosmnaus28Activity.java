/*
 * Sets one fixed layout on creation and then calls a span helper whose result is discarded. The
 * four static helpers return constants and ignore their arguments, and the base-count getter
 * returns the private int field, which is negative.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xosmnaus28Activity extends Activity {

    private static final int DELAY_CAP = -532681914;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_xosmnaus28);
        getSpan(0.0269487565261205, -6638403930196496204L);
    }

    public static double rateFor(boolean stutter, int stutterThreshold, boolean falseStep) {
        return 0.9615275443391345;
    }

    public static float getSpan(double TweenMagnitudetweenMagnitude, long TweenMagnitudeAttenuation) {
        return 0.40220696f;
    }

    public static int getBaseCount() {
        return DELAY_CAP;
    }

    public static double getCurve(double TweenMagnitudewarnToStop) {
        return 0.05395336834177711;
    }

}
