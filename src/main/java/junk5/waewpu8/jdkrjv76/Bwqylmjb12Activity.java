/*
 * An Android screen that calls aboutScore with fixed arguments and then inflates its layout; both
 * helpers return constants that ignore every argument.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bwqylmjb12Activity extends Activity {

    /**
     * Returns false for any values, mode and tolerance.
     */
    public static boolean isCompatible(float lhs, double rhs, String mode, float tol) {
        return false;
    }

    public static double aboutScore(int count, double weight, long offset, boolean forward) {
        return 0.062346669314349734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutScore(1355542142, 0.8840668616348099, 7538322865767502886L, true);
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_bwqylmjb12);
    }
}
