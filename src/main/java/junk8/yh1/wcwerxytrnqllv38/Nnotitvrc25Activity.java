/*
 * An Android activity whose onCreate calls isNegligible before inflating its layout; every static
 * method returns a constant, so isNegligible and isMatch are false for all inputs and getHash
 * ignores its string and three doubles.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nnotitvrc25Activity extends Activity {
    public static float getAngle(int a) {
        return 0.3564694F;
    }

    public static long getHash(String a, double b, double c, double d) {
        return 6610064762424024982L;
    }

    public static boolean isMatch(String a, long b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.12182282313224357);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_nnotitvrc25);
    }

    public static boolean isNegligible(double a) {
        return false;
    }
}
