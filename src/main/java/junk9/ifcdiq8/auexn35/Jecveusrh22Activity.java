/*
 * Android screen that calls shiftValue with fixed arguments and then inflates its layout; each
 * static helper returns one constant regardless of input.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jecveusrh22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jecveusrh22Activity.shiftValue(0.7220236024470693, -45960687802511247L);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_jecveusrh22);
    }
    public static int pickIndex(int timeWindow, long minValue, String title, long baseSeed) {
        return 1168521803;
    }

    public static double rollFactor() {
        return 0.6692364821966466;
    }

    public static float parseFraction(String seed) {
        // Returns the same float for any seed, so no text is parsed and a null or malformed string
        // cannot throw here.
        return 0.9455155F;
    }

    public static double shiftValue(double countA, long min) {
        return 0.35488126026188527;
    }

}
