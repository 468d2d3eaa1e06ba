/*
 * Sets its layout and then calls toRatio, dropping the constant float it returns. formatHint and
 * toRatio ignore their inputs, while adjustPair and applyShift have empty bodies.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bfvlc3Activity extends Activity {

    public static void adjustPair(boolean flag, float factor, float otherFactor, boolean otherFlag) {
    }

    public static String formatHint(String text, boolean flag, double value, long stamp) {
        return "apsvnrjrq";
    }

    public static float toRatio(double value) {
        return 0.8036713F;
    }

    public static void applyShift(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_bfvlc3);
        // This runs after setContentView, but since it changes nothing, the order does not matter.
        toRatio(0.7262435740366048);
    }

}
