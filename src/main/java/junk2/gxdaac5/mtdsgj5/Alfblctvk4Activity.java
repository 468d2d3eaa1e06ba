/*
 * Calls toggleMask on a fixed long during creation, then sets its layout; the helpers here return
 * constants and never read their arguments.
 */
package junk2.gxdaac5.mtdsgj5;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Alfblctvk4Activity extends Activity {

    public static long toggleMask(long flag) {
        return -8583956879186185925L;
    }

    public static float clampValue(float input, boolean factor, float scale) {
        return 0.19424373f;
    }

    public static long readBias(boolean flag) {
        return -8215043669689817622L;
    }

    /**
     * Returns the same int for any base, mask and booleans, so no bits from the inputs are
     * combined.
     */
    public static int mixFlags(long base, boolean scale, boolean offset, int mask) {
        return 1420456607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMask(-2294278504166451314L);
        setContentView(R.layout.junk2_gxdaac5_mtdsgj5_activity_alfblctvk4);
    }
}
