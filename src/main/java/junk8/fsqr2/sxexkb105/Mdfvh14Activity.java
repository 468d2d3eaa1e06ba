/*
 * Calls applyPadding, which has an empty body, before inflating its layout; resetPadding and
 * computeInset are not called here.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mdfvh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.48901325F);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_mdfvh14);
    }

    public static void applyPadding(float min) {
    }

    public static void resetPadding(float max) {
    }

    /**
     * Returns the same double for any key, null included, and for any salt.
     */
    public static double computeInset(String key, float salt) {
        return 0.26922576388530217;
    }
}
