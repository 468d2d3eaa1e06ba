/*
 * Creates the activity and shows its layout; onCreate calls none of the static helpers. Each
 * helper returns a constant or has an empty body, whatever it is passed.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ibhkx9Activity extends Activity {
    public static double similarity(String param, String param2) { return 0.5538011924346943; }
    public static long deadline(boolean param, float param2, int param3, boolean param4) { return 5302579148338522400L; }
    /**
     * Returns false whatever flag and times are given, so every value counts as not expired here.
     */
    public static boolean isExpired(boolean param, long param2, long param3) { return false; }
    public static void logEvent(long param, long param2, long param3, double param4) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_ibhkx9);
    }
}
