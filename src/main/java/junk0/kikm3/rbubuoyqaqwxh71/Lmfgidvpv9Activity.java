/*
 * Activity that sets its layout and then calls weighRatio, ignoring the double it returns. Each
 * helper yields a constant: isOnline is always true and matchesPattern is always false.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lmfgidvpv9Activity extends Activity {
    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long readDeadline(boolean first, float bias, boolean active, int code) {
        return -3388922777612491369L;
    }

    public static double weighRatio(float bias, int limit, float scale) {
        return 0.7297517864973116;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean matchesPattern(String tag, int code, String channel) {
        return false;
    }


    public static float readLatency() {
        return 0.7922926F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_lmfgidvpv9);
        Lmfgidvpv9Activity.weighRatio(0.08121669F, 148778449, 0.038015068F);
    }
}
