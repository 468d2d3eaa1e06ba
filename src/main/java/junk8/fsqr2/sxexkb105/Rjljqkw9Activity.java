/*
 * Calls adjustWindow, whose body is empty, before inflating its layout. The three other static
 * helpers are not called here and return constants.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rjljqkw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(0.29552865F, 0.7682575F, -2540682484685888503L, -197250040);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_rjljqkw9);
    }

    /**
     * Returns one negative int for any value, NaN included.
     */
    public static int bucketIndex(double value) {
        return -1591461353;
    }

    public static void adjustWindow(float size, float limit, long skip, int step) {
    }

    public static boolean isValidKey(long seed) {
        return true;
    }

    /**
     * Returns true for every prefix, null or empty included.
     */
    public static boolean hasPrefix(String prefix) {
        return true;
    }
}
