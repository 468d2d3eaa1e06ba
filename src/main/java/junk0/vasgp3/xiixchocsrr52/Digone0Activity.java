/*
 * Shows a screen by calling a static formatter with fixed arguments during onCreate and then
 * setting its layout. The remaining static methods return constants or have empty bodies.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Digone0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Digone0Activity.formatText("keoxke", false, 0.7230549516500553);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_digone0);
    }
    public static int offset() {
        return -14825278;
    }
    public static boolean isValid(long offset, String count, int limit, boolean strict) {
        return false;
    }
    /**
     * Returns the same literal for every input, strict flag and scale, since none of them is read.
     */
    public static String formatText(String input, boolean strict, double scale) {
        return "wpprmfwea";
    }
    public static void clearCache() {
        // Intentionally empty
    }
}
