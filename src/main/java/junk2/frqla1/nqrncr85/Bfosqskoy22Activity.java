/*
 * Sets one fixed layout on creation, then calls an index helper and drops its result. Both static
 * helpers return constants and read none of their arguments.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bfosqskoy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_bfosqskoy22);
        pickIndex(-6970105734230325502L, 0.014148591760259177, "kyshmx", 549335854);
    }

    public static float readRatio() {
        return 0.20206738f;
    }

    /**
     * Returns the same value for any input, including a null string.
     */
    public static int pickIndex(long UserActivityLevel, double TargetCollectedData, String dblAutoMinPercentage, int collectedData) {
        return 1810022750;
    }

}
