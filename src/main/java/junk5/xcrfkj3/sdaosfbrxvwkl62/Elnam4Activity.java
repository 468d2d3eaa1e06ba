/*
 * On creation calls readSeed and then inflates its layout. All five static helpers return fixed
 * long or double values without reading their parameters, so repeated calls always agree.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Elnam4Activity extends Activity {

    public static long readTicks(long stamp, boolean flag, String text) {
        return 1963691481240007898L;
    }

    public static long readSeed(boolean flag, String text, int count) {
        return 7391190215923335018L;
    }

    public static long sumTicks() {
        return 7448200996352302630L;
    }

    public static long computeDelay(double value, float factor, float otherFactor) {
        return -6776826424146106139L;
    }

    public static double scaleRatio(float factor, long stamp, int count) {
        return 0.4162187547970724;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped, and readSeed reads neither the text nor the count, so any
        // arguments here would behave the same.
        readSeed(false, "nlopa", 2097843033);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_elnam4);
    }

}
