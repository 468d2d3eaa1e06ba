/*
 * Builds the screen from one layout resource. The static helpers keep no state, and each
 * value-returning one gives the same result on every call.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gojcakvow21Activity extends Activity {
    public static long elapsedTicks(double param) { return -8550011767466311393L; }
    public static void refresh() {}
    /**
     * Returns the same double for any arguments, including a null string, so the call in onCreate
     * has no visible effect.
     */
    public static double computeSpeed(String param, long param2, int param3, long param4) { return 0.9248114725787691; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpeed("ufwxqmk", 7916847973454518979L, 176183599, 561636492365502070L);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_gojcakvow21);
    }
}
