/*
 * Calls prepareState, which does nothing, before inflating its layout. The remaining static
 * helpers read none of their arguments and return constants.
 */
package junk8.fgs2.cawwty17;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tsinenc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_fgs2_cawwty17_activity_tsinenc0);
    }

    public static void prepareState() {
    }

    /**
     * Returns the same string for any len, s0, s1 or t, so len does not bound the result.
     */
    public static String buildKey(int len, String s0, String s1, double t) {
        return "ikdvqafljc";
    }

    public static double measureDelta(String left, double scale, String right) {
        return 0.23585898751359635;
    }

    /**
     * Does not combine left and right; it returns a fixed double for all inputs.
     */
    public static double averageValue(int left, int right) {
        return 0.5081942540295841;
    }

    /**
     * Returns true whatever window and jitter are.
     */
    public static boolean isStable(float left, long window, long jitter) {
        return true;
    }
}
