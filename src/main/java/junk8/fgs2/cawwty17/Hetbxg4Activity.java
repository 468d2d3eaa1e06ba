/*
 * Inflates one layout in onCreate after calling formatLabel and discarding the string. The four
 * static helpers keep no state, and each returns a fixed value regardless of input.
 */
package junk8.fgs2.cawwty17;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hetbxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5317657431216742, "asvchqaf");
        setContentView(R.layout.junk8_fgs2_cawwty17_activity_hetbxg4);
    }

    /**
     * Returns false for every value and ttlMs, null value included.
     */
    public static boolean matchesTag(String value, int ttlMs) {
        return false;
    }

    public static String formatLabel(double ratio, String label) {
        return "gedxkugft";
    }

    public static float scaleFactor(double bias, boolean isFast, boolean isLoose) {
        return 0.63158804F;
    }

    /**
     * Reports true for any timestamps, so no window comparison takes place.
     */
    public static boolean isWithinRange(double q, long lastSeenMs, long nowMs, float windowMs) {
        return true;
    }
}
