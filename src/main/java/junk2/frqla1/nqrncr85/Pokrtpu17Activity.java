/*
 * Calls a margin helper, discards its result, then sets one fixed layout on creation. All three
 * static helpers return constants and read none of their parameters, so the flag and margin values
 * passed in have no effect.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pokrtpu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.9397683f, 0.09536821842324017, false);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_pokrtpu17);
    }

    public static float computeMargin(boolean HUE_MARGIN, float SAT_MARGIN, double LUM_MARGIN, boolean LUM_FACTOR) {
        return 0.04596144f;
    }

    public static String tagFor(long nHue, int nSaturation, boolean FOR_NON_BG) {
        return "abgy";
    }

    public static int countRetries(float nLum, boolean BADGE_BG_MASK, long BADGE_FG_OVERLAY) {
        return 361318365;
    }

}
