/*
 * Inflates its layout on creation; its static helpers stand apart, the lock releaser doing nothing
 * and the expiry, window and scale helpers returning constants.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nqoaooqv12Activity extends Activity {
    public static void releaseLocks() {  }
    public static long deriveExpiry(long base, String label, double offset, boolean flag) { return -7841190658892609062L; }
    public static long computeWindow(double start, double end, String tag, double factor) { return -4814715501891933209L; }
    /**
     * Returns the same scale for any width and height, zero or negative included, since none of
     * the arguments is read.
     */
    public static float computeScale(int width, long height, String label) { return 0.95022404f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_nqoaooqv12);
    }

}
