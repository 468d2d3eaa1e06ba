/*
 * Activity that inflates its layout and then computes a gain from an id and a count, discarding
 * the float result.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xwwrff14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_xwwrff14);
        computeGain(-9167065463102334984L, -291682886);
    }

    public static float computeGain(long id, int count) {
        return 0.39176983f;
    }

    /**
     * Reports true unconditionally, and nothing is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static double ratioFor(long id) {
        return 0.3330916923309041d;
    }

    public static float pickWeight(int count, double ratio) {
        return 0.8768933f;
    }

    /**
     * Returns the same int for any first and second, which are not combined arithmetically, so no
     * overflow can occur.
     */
    public static int combineIndex(int first, int second) {
        return -1536214633;
    }
}
