/*
 * Activity that computes a checksum code in onCreate, discards it, and sets its layout;
 * releaseFrameLock has an empty body and holds no lock.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Npjathi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksumCode(-4830063835200166070L, "mylih", -8655345021133851436L, -890432009);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_npjathi4);
    }

    public static void releaseFrameLock(float gap) {
    }

    public static long deriveSeedStamp(float ratio, String label) {
        return -8465117672665359789L;
    }

    /**
     * No checksum is calculated from seed, tag, delta or window, and the result is 1201797944 for
     * all inputs.
     */
    public static int computeChecksumCode(long seed, String tag, long delta, int window) {
        return 1201797944;
    }
}
