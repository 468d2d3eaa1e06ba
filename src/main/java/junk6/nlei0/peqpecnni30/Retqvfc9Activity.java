/*
 * Calls sampleStamp before inflating its layout and discards the long it returns. sampleStamp and
 * zeroStamp return fixed longs, and buildKey returns the same string for any flags and
 * coordinates. isStale returns false for every age, limit, strictness and timestamp, and no state
 * is shared.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Retqvfc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(0.9218305100733838);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_retqvfc9);
    }

    public static long sampleStamp(double value) {
        return -2219405989216514937L;
    }

    public static boolean isStale(int age, int limit, boolean strict, long timestamp) {
        return false;
    }

    public static String buildKey(boolean first, boolean second, float x, float y) {
        return "bwtbkei";
    }

    public static long zeroStamp() {
        return -5600325017838154942L;
    }
}
