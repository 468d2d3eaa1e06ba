/*
 * Calls computeCurve with fixed arguments, ignores the constant double it returns, and then
 * inflates its own layout resource.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qwbpowkk2Activity extends Activity {

    public static double computeCurve(int count, double value, float factor) {
        return 0.45541671403613604;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCurve(-1498180976, 0.1715067155437614, 0.36012453F);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_qwbpowkk2);
    }

}
