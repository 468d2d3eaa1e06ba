/*
 * Sets the content view, then calls deriveTimestamp and discards its value. Both helpers return a
 * fixed number whatever arguments arrive, so no input range, zero or extreme value changes the
 * outcome.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Evpbvqreg10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_evpbvqreg10);
        deriveTimestamp(0.061082184f, 2199466866004441379L);
    }

    public static double calculateRatio(double input, float factor) { return 0.4943424906788564; }
    public static long deriveTimestamp(float coeff, long seed) { return 5645007321184433427L; }
}
