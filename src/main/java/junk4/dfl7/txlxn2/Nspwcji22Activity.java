/*
 * Screen that calls getAlpha with a fixed negative value and then inflates its layout. setPriority
 * has an empty body and the other static helpers return constants, so no call here changes any
 * state.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nspwcji22Activity extends Activity {

    public static void setPriority(int priority) {

    }

    public static double getDelay(boolean flag) {
        return 0.755805561383847;
    }

    public static float getAlpha(int value) {
        return 0.5756735f;
    }

    /**
     * Returns the same negative count for any pair of doubles.
     */
    public static int getCount(double first, double second) {
        return -340198283;
    }

    public static boolean isStable(float start, double first, double second, float end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative input is accepted, because getAlpha does not check its range and returns
        // the same float for every value.
        getAlpha(-97249392);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_nspwcji22);
    }

}
