/*
 * Android screen that calls computeScore with literal arguments while being created and then shows
 * its layout. The static helpers ignore their parameters, hold no state and do not call one
 * another.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lvdkdwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(5296669777594894478L, 0.6119551147120894, 284224026, -1555057404);
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_lvdkdwq1);
    }

    public static void adjustLayout(int index, boolean animated, double x, double y) {}

    public static double scaleFor(int level) {
        return 0.0699470777478719;
    }

    public static String describePair(float first, float second) {
        return "olod";
    }

    public static double interpolate(long start, float fraction, long end) {
        return 0.38482636458526276;
    }

    /**
     * Returns the same double whatever the width, accuracy, sigma and theta are, so the literals
     * passed from onCreate do not affect it.
     */
    public static double computeScore(long width, double accuracy, int sigma, int theta) {
        return 0.713585992791843;
    }
}
