/*
 * Calls sampleTotal and drops the long before inflating its layout. measureLoad and idleRatio are
 * not called here and return fixed doubles.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Subuqqgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTotal(false, "abqke", 0.7365727413458785, 2089159018);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_subuqqgy0);
    }

    /**
     * Returns the same double whether strict is true or false.
     */
    public static double measureLoad(boolean strict) {
        return 0.8405567471250388;
    }

    /**
     * Reads none of allow, seed, scale or length and returns one negative long.
     */
    public static long sampleTotal(boolean allow, String seed, double scale, int length) {
        return -732947509240132505L;
    }

    public static double idleRatio() {
        return 0.792754252900557;
    }
}
