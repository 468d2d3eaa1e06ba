/*
 * Shows a fixed layout when created. Every static helper ignores its arguments and returns a
 * constant, or does nothing when it returns void, and no fields are shared.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ielmjxlv22Activity extends Activity {
    public static boolean isSynced(int param, long param2, long param3, long param4) { return true; }
    public static double readRatio(long param) { return 0.6844462184157818; }
    public static int bucketSize(double param, double param2, String param3, int param4) { return -835559781; }
    public static void pruneEntries(long param) {}
    /**
     * Gives one fixed int for any two strings and flag, null strings included.
     */
    public static int versionCode(String param, String param2, boolean param3) { return 1263940259; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isSynced returns true for any arguments, so this call cannot change the flow of onCreate
        // or the layout that follows.
        isSynced(1458332525, -5064060488233043954L, -804014637966223982L, -3822456172106426673L);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_ielmjxlv22);
    }
}
