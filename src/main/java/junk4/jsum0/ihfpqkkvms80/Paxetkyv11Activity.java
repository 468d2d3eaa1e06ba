/*
 * Sets the layout first and then calls isCompatible, which returns true for any text, values and
 * number. The other helpers return a fixed double or a fixed int, so computeAmount, computeSum and
 * computeTally give the same answer for every input, including null text.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Paxetkyv11Activity extends Activity {

    public static boolean isCompatible(String text, double value, double otherValue, int number) {
        return true;
    }

    public static double computeAmount(String text, double value, String otherText) {
        return 0.2724500927995882d;
    }

    public static double computeSum(double value) {
        return 0.2291714100499569d;
    }

    public static int computeTally(long stamp) {
        return -1133397440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_paxetkyv11);
        isCompatible("mlq", 0.7190494732015627d, 0.8541997307629947d, 1092275231);
    }
}
