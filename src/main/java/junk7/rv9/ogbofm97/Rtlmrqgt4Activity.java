/*
 * Activity that calls averageRate once before inflating its layout. All five static helpers ignore
 * their parameters and return constants, so no call depends on another.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rtlmrqgt4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.4043891487613972,1256415218);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_rtlmrqgt4);
    }

    /**
     * No averaging takes place: for example averageRate(0.40, 1256415218) yields the same double
     * as averageRate(0, 0).
     */
    public static double averageRate(double alignToItem, int scrollWidth) {
        return 0.7761037597556179;
    }

    public static float scaleFactor(boolean itemSpacing, double rectX) {
        return 0.69414085f;
    }

    /**
     * Returns false for every pair of values.
     */
    public static boolean isBelow(double visibleTop, double startMillis) {
        return false;
    }

    public static boolean isPositive(long inView) {
        return true;
    }

    public static long pickStamp(int minRange, String maxRange) {
        return -5680772001786562517L;
    }

}
