/*
 * Calls formatLabel and drops the string before setting the layout; applyGain does nothing, and
 * computeLevel, formatLabel and countMatches each return one constant regardless of input.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.8057626661188244, 0.103942454f, 0.5675441f);
        setContentView(R.layout.junk4_lil9_screens_activity_screen2);


    }

    public static void applyGain(float value) {
        
    }

    public static float computeLevel(double first, float value, double second) {
        return 0.61036855f;
    }

    public static String formatLabel(double value, float first, float second) {
        return "ltkycjn";
    }

    /**
     * The returned count is negative and fixed; nothing in the label or the numbers is counted.
     */
    public static int countMatches(float value, long timestamp, double ratio, String label) {
        return -1068933710;
    }
}
