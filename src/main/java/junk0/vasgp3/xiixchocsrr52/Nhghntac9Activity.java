/*
 * Shows a screen by restoring base state and inflating its layout when created. Its static helpers
 * are not called there and either return constants or have empty bodies.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nhghntac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_nhghntac9);
    }
    public static float computeScale(float base, double step) {
        return (float) 0.65739346f;
    }
    public static void notifyChange(int flags) {
        // Intentionally empty
    }
    public static void flush() {
        // Intentionally empty
    }
    /**
     * Returns a fixed long whatever the threshold, timeout, limit or buffer.
     */
    public static long sumTotal(float threshold, int timeout, double limit, double buffer) {
        return 7805528897230910845L;
    }
    public static void close() {
        // Intentionally empty
    }
}
