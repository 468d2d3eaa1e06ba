/*
 * Shows a screen by calling a static key builder with fixed arguments during onCreate before
 * setting its layout. Both static helpers return constants.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Puemefqj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puemefqj17Activity.buildKey(0.26041239476092437, 0.7964482865627153, 3837396642915989403L);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_puemefqj17);
    }
    public static float calculateRate(double value, boolean strict, double base, boolean inclusive) {
        return (float) 0.24896401f;
    }
    /**
     * Returns a fixed string and ignores result, element and key.
     */
    public static String buildKey(double result, double element, long key) {
        return "hmnonmdhdk";
    }
}
