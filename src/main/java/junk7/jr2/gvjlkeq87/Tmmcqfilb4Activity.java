/*
 * Inflates one layout in onCreate, first calling describeState. The static helpers, the parsing
 * and hashing ones included, return fixed results that do not depend on their inputs, and no
 * fields exist to share state between them.
 */
package junk7.jr2.gvjlkeq87;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tmmcqfilb4Activity extends Activity {

    /**
     * Any str, empty or null, gives the same long because str is never parsed.
     */
    public static long parseDuration(String str) {
        return 1956736466161393468L;
    }

    public static String buildKey(int i, int i2, int i3, int i4) {
        return "olqcj";
    }

    /**
     * Any two names hash to the same value, since str is not read.
     */
    public static long hashName(String str) {
        return 4998499676080733033L;
    }

    public static boolean isReady(float f) {
        return true;
    }

    public static String describeState(long j, boolean z, float f, long j2) {
        return "shel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1115968482275196397L, false, 0.7889186f, -2928682622313692189L);
        setContentView(R.layout.junk7_jr2_gvjlkeq87_activity_tmmcqfilb4);
    }

}
