/*
 * Shows one screen by inflating its layout in onCreate; the static helpers take arguments but
 * either return fixed results or do nothing, and keep no state.
 */
package junk7.jr2.gvjlkeq87;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Amfdu8Activity extends Activity {

    public static void updateMetrics(float f, double d, float f2, double d2) {
    }

    /**
     * Returns true for every i and d, so any branch on its result takes the true path.
     */
    public static boolean checkThreshold(int i, double d) {
        return true;
    }

    public static boolean isValidCode(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jr2_gvjlkeq87_activity_amfdu8);
    }

}
