/*
 * Shows a screen by calling a static weight method once in onCreate before inflating its layout.
 * Its other static helpers return fixed values or have empty bodies.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eghwusjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eghwusjy6Activity.computeWeight(0.6078534684175698);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_eghwusjy6);
    }
    public static String describe(int position, long interval, int mode) {
        return "heyp";
    }
    public static void applyDelay(boolean strict, long denominator) {
        // Intentionally empty
    }
    /**
     * Ignores limit and returns one fixed float, so any limit, including NaN, gives the same
     * result.
     */
    public static float computeWeight(double limit) {
        return (float) 0.5294322f;
    }
    public static boolean isEligible(int window, long depth, double delay, int base) {
        return true;
    }
}
