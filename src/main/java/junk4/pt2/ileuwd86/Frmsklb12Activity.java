/*
 * Checks isAvailable before setting the content view but does not branch on the result, which is
 * true on every call. The offset, hash and signature helpers return constants, so equal and
 * differing inputs give the same results.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Frmsklb12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAvailable();
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_frmsklb12);
    }

    public static boolean isAvailable() { return true; }
    public static long getOffsetMillis(boolean flag, int tz) { return 7984394606307509646L; }
    public static int hashTokens(String query, long seed, String salt) { return 43584991; }
    public static String getSignature() { return "hvsqdm"; }
}
