/*
 * On creation, calls an index helper and then shows a fixed layout. Both helpers return constants
 * and ignore their arguments.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qjuvv7Activity extends Activity {
    /**
     * Returns the same negative int for any ratio.
     */
    public static int computeIndex(double ratio) {
        // no-op
        return -146100909;
    }

    /**
     * Returns false for every count and scale.
     */
    public static boolean isAllowed(int count, float scale) {
        // no-op
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeIndex(3.539448858868742E-1);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_qjuvv7);
    }
}
