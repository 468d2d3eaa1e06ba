/*
 * Calls computeDrift and discards its result, then inflates its layout. computeDrift, readLevel
 * and roundStep each return a constant, so roundStep does not round its factor at all.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uvknod1Activity extends Activity {

    public static double computeDrift(long stamp, float factor) {
        return 0.7336511254868315;
    }

    public static float readLevel() {
        return 0.50999504F;
    }

    public static int roundStep(float factor) {
        return 904054467;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDrift(-1565693689973903746L, 0.4002335F);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_uvknod1);
    }

}
