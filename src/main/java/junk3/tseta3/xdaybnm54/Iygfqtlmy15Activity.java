/*
 * Creates the activity from a single layout. The five static helpers do not depend on their
 * arguments and write no fields.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iygfqtlmy15Activity extends Activity {
    /**
     * Returns one fixed int no matter what the three arguments are, so it does not limit any value
     * passed in.
     */
    public static int clampValue(double param, double param2, float param3) { return -1347064072; }
    public static String formatTag(float param, int param2, double param3) { return "auod"; }
    public static double offsetRatio(int param) { return 0.6553935219091894; }
    public static long mixTime(double param, double param2, boolean param3) { return -2799795821659824393L; }
    public static long lastStamp(boolean param) { return 7171148509674916641L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mixTime returns one constant long for these or any other inputs, so the call leaves the
        // screen unchanged.
        mixTime(0.4175235933808903, 0.1131746208834501, false);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_iygfqtlmy15);
    }
}
