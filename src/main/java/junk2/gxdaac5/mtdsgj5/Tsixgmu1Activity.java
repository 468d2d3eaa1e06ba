/*
 * Calls the empty applyFlag during creation and then sets its layout; the other helpers return
 * fixed numbers and read none of their parameters.
 */
package junk2.gxdaac5.mtdsgj5;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tsixgmu1Activity extends Activity {

    public static double averageRate(long pattern, long token) {
        return 0.48022809092465935;
    }

    public static long deriveKey(long factor, double rate, float weight) {
        return -6525051375461866362L;
    }

    /**
     * The body is empty, so the true passed from onCreate has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    public static long buildStamp(double input, int grade, int offset, String key) {
        return 6767387304582916820L;
    }

    public static float pickFactor(boolean flag) {
        return 0.9530004f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_gxdaac5_mtdsgj5_activity_tsixgmu1);
    }
}
