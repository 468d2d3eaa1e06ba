/*
 * Inflates one layout in onCreate after calling isReserved. Each of the five helpers returns a
 * constant, so isReserved is false and isStable is true for any input. computeExponent,
 * computeSize and computeRange never depend on their text, factor, stamp or numeric arguments.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rpbiw25Activity extends Activity {

    public static double computeExponent(String text, float factor, long stamp, int number) {
        return 0.8708546242769921d;
    }

    public static boolean isStable(long stamp) {
        return true;
    }

    public static int computeSize(String text, float factor, String otherText, double value) {
        return 462571331;
    }

    public static float computeRange(boolean flag, String text, double value) {
        return 0.41047394f;
    }

    public static boolean isReserved(int number, long stamp, String text, int otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReserved(1953978505, 5206575835465851851L, "fwh", 335514290);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_rpbiw25);
    }
}
