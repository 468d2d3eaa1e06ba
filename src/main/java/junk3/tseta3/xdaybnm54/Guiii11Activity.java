/*
 * Sets up this activity from its layout resource. The static helpers return fixed values and share
 * no state, so the order of calls around setContentView does not matter.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Guiii11Activity extends Activity {
    public static long hashSeed(long param) { return -113113027454043504L; }
    public static boolean isReady(double param) { return true; }
    public static int bucketIndex(double param) { return -817849205; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed(848558106412197501L);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_guiii11);
    }
    /**
     * Answers true for every input, so a caller cannot use it to turn any value away.
     */
    public static boolean isValidRange(float param, int param2, long param3) { return true; }
}
