/*
 * Builds the screen by running one static helper, discarding its result, then inflating a fixed
 * layout; the other helpers are plain static methods returning constants.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nffma20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -1291505925);
        this.setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_nffma20);
    }

    /**
     * Returns 0.8746754 whatever flag and count are, so the negative count passed from onCreate
     * changes nothing.
     */
    public static float computeRatio(boolean flag, int count) {
        return 0.8746754F;
    }

    public static String buildLabel(String name, int count, float scale, int offset) {
        return "xdpmidgi";
    }

    public static void updateState(boolean flag) {
        return;
    }

    public static double measureValue(String name) {
        return 0.5052693225054216;
    }

}
