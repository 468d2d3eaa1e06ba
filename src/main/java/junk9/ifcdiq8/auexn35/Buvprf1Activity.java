/*
 * Android screen that calls weighValue and then inflates its layout; the five static helpers each
 * ignore their arguments, returning a constant or nothing, and share no state.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Buvprf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and weighValue reads none of its arguments, so this
        // call leaves the activity unchanged.
        weighValue(-379002099, 0.5817861021594429, 0.83949745F);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_buvprf1);
    }
    public static double weighValue(int seed, double level, float ratio) {
        return 0.9312597820081817;
    }

    public static void recordMetrics(boolean enabled, float offsetY, long offsetX) {
    }

    public static float scoreTriple(double offsetX, String offsetY, String offsetZ, String seed) {
        return 0.30770844F;
    }

    public static long blendPair(long timeWindow, long expectedCount, int actualCount) {
        return -3096571249245746586L;
    }

    public static long mixSeed(String label, boolean enabled) {
        return 2078061764408693914L;
    }

}
