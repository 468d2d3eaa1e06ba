/*
 * Runs a static clamping helper, discards its float, then sets a fixed layout; four more static
 * helpers return constants or do nothing and are not called here.
 */
package junk8.csd6.tottthgbnyxdq43;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ppsqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9286932813731857, 0.7683483F, "wvvei");
        this.setContentView(R.layout.junk8_csd6_tottthgbnyxdq43_activity_ppsqc5);
    }

    public static float baseWeight() {
        return 0.538111F;
    }

    public static float blendLevels(long delta, double value, String label) {
        return 0.34124494F;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isStable(double value) {
        return false;
    }

    public static void updateWindow(long start, long end, float delta, double value) {
        return;
    }

    /**
     * Returns 0.5199146 without bounding value by delta or consulting label.
     */
    public static float clampValue(double value, float delta, String label) {
        return 0.5199146F;
    }

}
