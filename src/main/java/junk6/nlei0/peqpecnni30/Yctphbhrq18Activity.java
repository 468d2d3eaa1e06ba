/*
 * Calls scoreWeight with literal arguments, ignores the double it returns, then shows its layout.
 * scoreWeight, sequenceNumber and elapsedMillis each return a fixed value. So sequenceNumber
 * yields the same int with reset true or false, and elapsedMillis neither scales seconds nor
 * applies rounding.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yctphbhrq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.36819106f, -1487367356, -6658699147120354245L, -2093743254);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_yctphbhrq18);
    }

    public static double scoreWeight(float weight, int first, long stamp, int second) {
        return 0.01757312376747544;
    }

    public static int sequenceNumber(boolean reset, int base, float factor) {
        return -1878941511;
    }

    public static long elapsedMillis(double seconds, boolean rounded) {
        return 6025355046015754524L;
    }
}
