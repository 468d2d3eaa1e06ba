/*
 * Runs checkRange on a literal before inflating its layout and ignores the outcome. checkRange
 * returns true for any double, including NaN, and verifyToken returns false for every token.
 * computeChecksum, formatTag and estimateCost return the same value for all arguments, so no input
 * changes a checksum or cost.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Grmij8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkRange(0.8503502381057018);
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_grmij8);
    }

    public static int computeChecksum(double seed, long size, long offset, String salt) { return -1399084903; }
    public static boolean verifyToken(String token, double ratio, float limit, int cycle) { return false; }
    public static String formatTag(boolean flag, String label, float weight, long seed) { return "rcwsy"; }
    public static double estimateCost(int units, boolean debug, boolean verbose) { return 0.22789383910654515; }
    public static boolean checkRange(double value) { return true; }
}
