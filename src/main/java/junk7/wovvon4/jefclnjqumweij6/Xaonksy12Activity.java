/*
 * Calls a static mixing helper with long, int, double and float arguments, discards its float
 * result, then sets a fixed layout; three more static helpers return constants.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xaonksy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-647987985646815834L, -2021802091, 0.5535593789286207, 0.6334527F);
        this.setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_xaonksy12);
    }

    public static int toBucket(double value) {
        return 2051925566;
    }

    /**
     * Returns 0.7772506 without combining any of its four inputs.
     */
    public static float mixValues(long base, int bucket, double ratio, float scale) {
        return 0.7772506F;
    }

    public static double scaleWeight(int bucket, long timeoutMs, boolean flag, long highBits) {
        return 0.6778014501546544;
    }

    /**
     * Returns true for any scale and any attempt number.
     */
    public static boolean shouldRetry(float scale, int attempt) {
        return true;
    }

}
