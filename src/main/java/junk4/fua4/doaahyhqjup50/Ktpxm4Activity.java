/*
 * Shows a fixed layout after handing one stamp and one value to an empty static store method, so
 * no sample is kept. The counter, count, ratio and span helpers each return one constant.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ktpxm4Activity extends Activity {

    public static long readCounter() {
        return 1240567162438733926L;
    }

    public static int countItems() {
        return 218179484;
    }

    public static double computeRatio(double value, long firstStamp, long secondStamp, float factor) {
        return 0.4622028243654456d;
    }

    public static void storeSample(long stamp, double value) {}

    /**
     * Returns a fixed long rather than a difference of its counts, so spanDelta(1, 1) and
     * spanDelta(5, 2) give equal results.
     */
    public static long spanDelta(int firstCount, int secondCount) {
        return 8425955745846623039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktpxm4Activity.storeSample(-5704735854306307863L, 0.422174950308396d);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_ktpxm4);
    }
}
