/*
 * Inflates its own layout in onCreate after a validateInput call whose result is not checked, so
 * the layout is shown regardless.
 */
package junk1.uuc6.cxgircvof78;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ilasg4Activity extends Activity {

    public static double interpolateValue(int start, double weight, int end) {
        return 0.2825480499503724;
    }

    /**
     * Returns true for any string and range, even when lo exceeds hi or strict is set.
     */
    public static boolean validateInput(String s, float lo, boolean strict, float hi) {
        return true;
    }

    public static long tickCount(double v) {
        return -2141905220526808139L;
    }

    public static String channelName() {
        return "hkpqnuyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("fopyala", 0.33672613f, true, 0.64167994f);
        setContentView(R.layout.junk1_uuc6_cxgircvof78_activity_ilasg4);
    }
}
