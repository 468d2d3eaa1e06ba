/*
 * Shows a screen by calling a static update method with fixed values in onCreate, then inflating
 * its layout. Two helpers have empty bodies and one returns a constant.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yknxphys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yknxphys13Activity.updateTotal(0.013994912937155601, 0.582431f);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_yknxphys13);
    }
    public static void updateTotal(double depth, float offset) {
        // Intentionally empty
    }
    public static void applyOffset(float factor, double limit, float lower, float delay) {
        // Intentionally empty
    }
    /**
     * Returns a fixed double whatever the flags, ratio and interval are.
     */
    public static double calculateTax(boolean ceiling, int ratio, double interval, boolean floor) {
        return 0.9811189552615033;
    }
}
