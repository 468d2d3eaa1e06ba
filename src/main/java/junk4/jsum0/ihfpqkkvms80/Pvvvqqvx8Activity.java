/*
 * Calls computeFraction and then shows a fixed layout during creation. computeFraction and
 * computeQuota each return a constant, so the negative number passed here has no effect on the
 * result.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pvvvqqvx8Activity extends Activity {

    public static int computeQuota(double value, float factor, boolean flag, String text) {
        return 1117939469;
    }

    public static double computeFraction(int number, float factor) {
        return 0.7923626124330676d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-909577917, 0.70392233f);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_pvvvqqvx8);
    }
}
