/*
 * Calls a count helper, discards its result, and then sets one fixed layout on creation. The three
 * static helpers return constants without reading their parameters, so no input, null or
 * otherwise, changes what they return.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bsmyn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(112390467);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_bsmyn21);
    }

    public static int adjustCount(int TotalHeapSize) {
        return -1792449873;
    }

    public static double computeWeight(boolean SlotNormal, String FromString, int urlpathstringbuffer, double acceptedtypesmapslotnormal) {
        return 0.24649609206662748;
    }

    public static boolean matchesPattern(float ViewVariation, String iDBIntoFrame, boolean NeedToResample, float NextViewExtraTime) {
        return false;
    }

}
