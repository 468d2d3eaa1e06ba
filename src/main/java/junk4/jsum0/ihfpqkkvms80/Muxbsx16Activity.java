/*
 * Inflates one layout in onCreate after calling computeOffsetLong. The value helpers each return a
 * constant, so isRunning is always true and isAllowed always false. computeOffsetLong gives the
 * same long for any stamp and pair of ints, and computeMeasure the same double for any text or
 * values.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Muxbsx16Activity extends Activity {

    public static long computeOffsetLong(long stamp, int number, int otherNumber) {
        return 8491887996016133209L;
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean isAllowed(String text, boolean flag) {
        return false;
    }

    public static double computeMeasure(String text, double value, double otherValue, double thirdValue) {
        return 0.3897741596297525d;
    }

    public static void applyPulse(double value, boolean flag, boolean otherFlag, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetLong(-2072290497836707115L, 1563566287, 206126173);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_muxbsx16);
    }
}
