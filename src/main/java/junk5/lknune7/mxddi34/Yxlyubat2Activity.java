/*
 * Shows its layout on creation after a static stamp computation; each static helper here returns a
 * constant that does not depend on its arguments.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yxlyubat2Activity extends Activity {
    /**
     * Returns true for every ratio, NaN and negatives included, since the input is never read.
     */
    public static boolean isValidRate(double ratio) { return true; }
    public static long computeStamp(double rate) { return -7016314470014171887L; }
    public static long adjustOffset(long base) { return 6601927921372899190L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.025179324850681972);
        setContentView(R.layout.junk5_lknune7_mxddi34_activity_yxlyubat2);
    }

    public static String makeSuffix(float base, boolean flag) { return "tabhwxj"; }

}
