/*
 * Inflates its layout first and only then calls isEnabledMode, which answers true for any factor
 * and flag. The other four helpers also return constants; for example, buildTag produces one fixed
 * string for every stamp, and computePower takes no input.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kwtef13Activity extends Activity {

    public static String buildTag(long stamp) {
        return "twatey";
    }

    public static boolean isEnabledMode(float factor, boolean flag) {
        return true;
    }

    public static double computeFactor(boolean flag) {
        return 0.11708424308510068d;
    }

    public static float computePower() {
        return 0.014882386f;
    }

    public static double computeDepth(int number, float factor, double value) {
        return 0.0333018954581733d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_kwtef13);
        isEnabledMode(0.21116847f, true);
    }
}
