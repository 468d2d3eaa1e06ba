/*
 * Calls computeHeight and then inflates the activity layout in onCreate. Each of the three helpers
 * returns a fixed value, so computeDensity and computeSpan give the same result for any numbers,
 * factors or flags.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kujwivr22Activity extends Activity {

    public static int computeSpan(float factor, float otherFactor) {
        return 1651596809;
    }

    public static float computeHeight() {
        return 0.24497026f;
    }

    public static double computeDensity(int number, double value, boolean flag, int otherNumber) {
        return 0.211518074301575d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_kujwivr22);
    }
}
