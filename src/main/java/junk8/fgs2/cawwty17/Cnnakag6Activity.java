/*
 * Displays one layout after onCreate calls scoreInput and drops its value; the other static
 * helpers are not called here, and each returns a fixed double.
 */
package junk8.fgs2.cawwty17;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cnnakag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("rrurbewj", 0.46446902473079454, "dqcotpxpxe", false);
        setContentView(R.layout.junk8_fgs2_cawwty17_activity_cnnakag6);
    }

    /**
     * Reads none of its four arguments, including a null token, and returns the same constant
     * every time.
     */
    public static double scoreInput(String token, double bias, String suffix, boolean reverse) {
        return 0.2695786866254112;
    }

    public static double baseRatio() {
        return 0.014038725935348273;
    }

    /**
     * Returns the same double whatever offset, stamp, scale or tag is passed.
     */
    public static double adjustLevel(int offset, long stamp, double scale, String tag) {
        return 0.151862106485402;
    }
}
