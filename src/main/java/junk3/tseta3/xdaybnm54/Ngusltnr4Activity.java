/*
 * Creates the activity and shows its layout. The static helpers return constants and keep no state
 * across calls.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ngusltnr4Activity extends Activity {
    public static float baseRatio() { return 0.24107105F; }
    public static int rankScore(double param, boolean param2, double param3) { return 903934143; }
    public static String tagName(int param, long param2, long param3) { return "jpt"; }
    /**
     * Has an empty body, so the float passed in from onCreate is not stored or applied anywhere.
     */
    public static void applyBias(float param) {}
    public static double jitter(float param) { return 0.5423339909820846; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBias(0.7344096F);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_ngusltnr4);
    }
}
