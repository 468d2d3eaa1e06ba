/*
 * Inflates its layout on creation after calling buildLabel, whose returned string is discarded.
 * Every static helper returns a fixed value and reads none of its arguments, so callers elsewhere
 * get the same result each time.
 */
package junk5.wsmk6.nnsceyoowvsysh63;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xgnpmk1Activity extends Activity {

    public static float scaleOf(boolean flag) {
        return 0.75417614F;
    }

    public static String buildLabel(boolean flag, int count, boolean otherFlag, int otherCount) {
        return "sokgu";
    }

    /**
     * Reports true for every double, NaN included, because the argument is ignored.
     */
    public static boolean isReady(double value) {
        return true;
    }

    public static double defaultRatio() {
        return 0.6871242739902689;
    }

    public static int sumScore(long stamp, long otherStamp, String text, double value) {
        return 1926393474;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(false, -1167352246, false, 748469762);
        setContentView(R.layout.junk5_wsmk6_nnsceyoowvsysh63_activity_xgnpmk1);
    }

}
