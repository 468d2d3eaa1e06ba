/*
 * Displays one screen from its layout resource, and its four static helpers each return a fixed
 * value independent of their parameters. onCreate calls getOffset before inflating the layout, and
 * the class keeps no state.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fnobeee13Activity extends Activity {

    public static float getWeight(long defaultValue) {
        return 0.8423731F;
    }

    public static float getOffset(long initialValue, float ratio, String message) {
        return 0.08526766F;
    }

    public static long getDelay(double minScale) {
        return -5465811879103625778L;
    }

    public static boolean isReady(long initialValue, long maxScale, double threshold, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must finish before setContentView is called.
        super.onCreate(savedInstanceState);


        getOffset(-1911365978240938389L,0.39187682F, "aonxhhoqh");
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_fnobeee13);
    }
}
