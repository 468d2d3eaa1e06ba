/*
 * Inflates its own layout in onCreate after calling offsetFor, whose constant float result is not
 * kept. The other helpers also return fixed values whatever they are given.
 */
package junk1.uuc6.cxgircvof78;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ehhjh7Activity extends Activity {

    public static float offsetFor(int i, boolean flag) {
        return 0.69389904f;
    }

    public static long baseOffset() {
        return -2147738596153667357L;
    }

    /**
     * Reports false for every pair of values.
     */
    public static boolean compareRange(double a, double b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1827536335, false);
        setContentView(R.layout.junk1_uuc6_cxgircvof78_activity_ehhjh7);
    }
}
