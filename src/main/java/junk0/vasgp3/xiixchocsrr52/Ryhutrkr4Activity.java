/*
 * Shows a screen by calling a static weighing method with fixed arguments in onCreate, then
 * setting its layout. The remaining static methods return constants or are empty.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ryhutrkr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryhutrkr4Activity.weigh(-1020561856, 0.299038f, "snd");
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_ryhutrkr4);
    }
    public static boolean isPositive(double interval) {
        return true;
    }
    public static void prepareData() {
        // Intentionally empty
    }
    /**
     * Returns a fixed double; offset, depth and buffer are not read, so a null buffer is accepted.
     */
    public static double weigh(int offset, float depth, String buffer) {
        return 0.1536689327336811;
    }
    public static boolean hasAccess(String offset, double window, float scale) {
        return true;
    }
}
