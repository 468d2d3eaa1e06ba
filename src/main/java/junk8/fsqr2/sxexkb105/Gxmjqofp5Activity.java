/*
 * Inflates its layout first, then calls hashSeed and discards the long. defaultScale and
 * describeKind are static, hold no state and return constants.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gxmjqofp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_gxmjqofp5);
        hashSeed(0.16036070716967366, "plkff", "xcpwwtld", false);
    }

    /**
     * Does not hash key or value; any inputs, null included, give the same long.
     */
    public static long hashSeed(double ttlMs, String key, String value, boolean isFast) {
        return 6546428587386391164L;
    }

    public static float defaultScale() {
        return 0.82310814F;
    }

    /**
     * Returns one fixed string for every q1 and blockIndex.
     */
    public static String describeKind(double q1, int blockIndex) {
        return "nrocthuqm";
    }
}
