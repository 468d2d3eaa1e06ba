/*
 * Calls isCompatible and discards the boolean before inflating its layout. describeState and
 * defaultName are not called here and return fixed strings.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qyrbdkeqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(521124573, "oawkngomac", 0.37539285F, 0.17691803F);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_qyrbdkeqy13);
    }

    /**
     * Returns false for every width, input, threshold and multiplier, so no combination is
     * reported compatible.
     */
    public static boolean isCompatible(int width, String input, float threshold, float multiplier) {
        return false;
    }

    /**
     * Returns the same string for all four arguments.
     */
    public static String describeState(float multiplier, int ttlMs, double bias, int blockIndex) {
        return "syauds";
    }

    public static String defaultName() {
        return "hntqnc";
    }
}
