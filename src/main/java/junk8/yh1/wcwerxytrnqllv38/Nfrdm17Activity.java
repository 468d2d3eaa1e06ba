/*
 * An Android activity that sets its layout first and then calls getStep in onCreate; getStep,
 * isValid and getIndex each return one literal, so isValid is false for any argument.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nfrdm17Activity extends Activity {
    public static int getStep(float a, boolean b, boolean c) {
        return 1106111191;
    }

    public static boolean isValid(int a, double b, int c) {
        return false;
    }

    public static int getIndex(int a) {
        return -932818275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_nfrdm17);
        getStep(0.9401525F, true, false);
    }
}
