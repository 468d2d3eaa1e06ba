/*
 * Shows a single fixed layout when the activity is created. The static helpers keep no state and
 * return constants regardless of their arguments, so their results never depend on input or on
 * call order.
 */
package junk2.dyag8.dskct68;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fklwprtj2Activity extends Activity {

    private static final double PREFETCH_RATIO = 0.5578255179428697;
    private static final long SCALING_FACTOR = -4236296731848195317L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is discarded, so setting the layout below does not depend
        // on it.
        checkFlag(-2051785032);
        setContentView(R.layout.junk2_dyag8_dskct68_activity_fklwprtj2);
    }

    public static double computeScale(boolean NearClip) {
        return PREFETCH_RATIO;
    }

    public static long computeToken(int number, int idx, String Content) {
        return SCALING_FACTOR;
    }

    public static boolean checkFlag(int number) {
        return true;
    }

}
