/*
 * Calls readTimestamp and discards the long before inflating its layout. pushSample, sampleRate
 * and isExpired are not called here and keep no shared state.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hkspluml16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false, 0.99256575F, 1457002953, 1235490011);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_hkspluml16);
    }

    /**
     * Stores nothing; the empty body leaves every argument unread.
     */
    public static void pushSample(float length, double threshold, int columnCount, long limit) {
    }

    public static double sampleRate(int limit, boolean allow) {
        return 0.6997209210462809;
    }

    /**
     * Returns one fixed negative long, so allowZero, q0, limit and seed never change the result.
     */
    public static long readTimestamp(boolean allowZero, float q0, int limit, int seed) {
        return -4217106078932209778L;
    }

    /**
     * Returns false for any nowMs and ttlMs, even when nowMs is far past ttlMs.
     */
    public static boolean isExpired(long nowMs, long ttlMs, double ratio, int limit) {
        return false;
    }
}
