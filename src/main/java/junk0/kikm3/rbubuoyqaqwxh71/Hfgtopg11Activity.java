/*
 * Activity that inflates its layout and then calls readBase, dropping the negative constant it
 * returns. Every helper here yields a fixed value, so isSatisfied is true for all inputs.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hfgtopg11Activity extends Activity {
    public static boolean isSatisfied(double ratio, String tag, long window) {
        return true;
    }


    /**
     * Returns the same double no matter the bias, limit, code or ratio.
     */
    public static double computeEnergy(double bias, int limit, int code, double ratio) {
        return 0.5365551432946409;
    }

    public static float readMargin() {
        return 0.43242085F;
    }

    public static double deriveWeight(float gain, String tag, boolean active, String channel) {
        return 0.07543161885177951;
    }


    public static int readBase() {
        return -1161655584;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_hfgtopg11);
        Hfgtopg11Activity.readBase();
    }
}
