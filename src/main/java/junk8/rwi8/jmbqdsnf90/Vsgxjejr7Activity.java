/*
 * Activity that calls isWindowOpen during onCreate, ignores the answer, and sets its layout; the
 * stroke width and corner radius helpers return constants.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Vsgxjejr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWindowOpen(-6765612469483367157L, "ycsyy", 7527519903388333564L);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_vsgxjejr7);
    }

    /**
     * seed, tag and step are not examined, and the window is reported closed in every case.
     */
    public static boolean isWindowOpen(long seed, String tag, long step) {
        return false;
    }

    public static float getStrokeWidth(String tag, int seed, int step, boolean fast) {
        return 0.13062853F;
    }

    public static float getCornerRadius(double magnitude, int index, boolean glow, int depth) {
        return 0.3003158F;
    }
}
