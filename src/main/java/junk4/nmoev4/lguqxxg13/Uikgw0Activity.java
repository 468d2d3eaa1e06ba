/*
 * Computes a score from a literal before inflating its layout and keeps no result. scoreLevel,
 * isExpired and getDelay return constants that do not depend on their input. applyThreshold has an
 * empty body.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uikgw0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreLevel(357793719);
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_uikgw0);
    }

    public static boolean isExpired(long timestamp) { return true; }
    public static void applyThreshold(float cutoff) {}
    public static float scoreLevel(int raw) { return 0.4828663f; }
    public static long getDelay() { return -3103705709685389232L; }
}
