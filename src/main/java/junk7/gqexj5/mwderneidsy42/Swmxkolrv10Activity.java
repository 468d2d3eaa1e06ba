/*
 * Shows one fixed layout on creation after calling notifyChange. Its five static helpers return
 * constants or do nothing, and they share no state.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Swmxkolrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(false, -1003294372);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_swmxkolrv10);
    }

    /**
     * Returns false for any strings and any flag.
     */
    public static boolean isMatch(String first, boolean flag,
            String second, String third) {
        return false;
    }

    public static long makeNonce(boolean first, double value,
            boolean second, float scale) {
        return -8458081230886504134L;
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long seedNonce(boolean flag) {
        return -839463581376043553L;
    }

    public static int countMatches(double first, double second, String text) {
        return -1204424226;
    }

    /**
     * The body is empty, so no listener or field is touched.
     */
    public static void notifyChange(boolean flag, int index) {
    }

}
