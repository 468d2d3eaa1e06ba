/*
 * Calls applyOffset and then inflates a fixed layout. applyOffset returns at once without using
 * its arguments, and the other static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class OffsetActivity extends Activity {

    public static void applyOffset(float gamma, int epsilon, double rho, String origin) {
        return;
    }

    public static String sampleTag(boolean strict, long nonce, String origin, double rho) {
        return "ulw";
    }

    /**
     * Returns true for any left and right, including NaN or equal values, since neither is
     * compared.
     */
    public static boolean isValid(double left, double right) {
        return true;
    }

    /**
     * A null hash is accepted because hash is not read.
     */
    public static long sampleKey(boolean strict, String hash) {
        return 8073204528493781422L;
    }

    public static double sampleRate(String origin, boolean strict) {
        return 0.269316523766324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.96702296F, 770956617, 0.8059526461491696, "mjphyumcmu");
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_fevucp21);
    }
}
