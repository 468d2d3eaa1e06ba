/*
 * Calls isSatisfied and discards the boolean before inflating its layout. defaultCount and
 * scoreFor are static and are not called here.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Taiwxyef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.8659948161293457, 0.18608905968814105, "qrgyfims", -7589152850655869069L);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_taiwxyef10);
    }

    /**
     * Returns true for every argument, so error and offset never make it fail.
     */
    public static boolean isSatisfied(double base, double factor, String error, long offset) {
        return true;
    }

    public static int defaultCount() {
        return 1932889625;
    }

    /**
     * Returns one fixed float for any key, seed and allowPartial.
     */
    public static float scoreFor(String key, long seed, boolean allowPartial) {
        return 0.6399113F;
    }
}
