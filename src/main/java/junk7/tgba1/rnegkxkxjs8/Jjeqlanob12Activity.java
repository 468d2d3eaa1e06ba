/*
 * Activity that calls isAllowed with four literal values during creation and then inflates its
 * layout; the four static helpers are stateless and return constants.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jjeqlanob12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(7948939775979758692L,233169147,3839064505600062060L,1707606244);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_jjeqlanob12);
    }

    /**
     * Returns false for every combination of inputs, so the literals passed from onCreate have no
     * effect.
     */
    public static boolean isAllowed(long endOffset, int nFoot, long nHeight, int nSkip) {
        return false;
    }

    public static double scoreChoice(boolean radius, double num3, String z3, boolean minWidth) {
        return 0.7007950211680013;
    }

    public static String labelChoice(String val) {
        return "wxpxm";
    }

    /**
     * The same negative int comes back for any row and column.
     */
    public static int bucketIndex(double depthX, double speedX, float col, int row) {
        return -639336431;
    }

}
