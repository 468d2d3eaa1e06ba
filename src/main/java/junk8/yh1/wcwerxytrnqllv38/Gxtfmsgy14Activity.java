/*
 * An Android activity that sets its content view and then calls computeOffset with fixed arguments
 * in onCreate.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gxtfmsgy14Activity extends Activity {
    /**
     * Returns the same long for any arguments; no arithmetic on them takes place, so overflow
     * cannot arise.
     */
    public static long computeOffset(long a, int b, long c, double d) {
        return 8074107054492459214L;
    }

    public static int getColor(String k) {
        return -225340878;
    }

    public static boolean isLocked(long a, int b, int c, int d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_gxtfmsgy14);
        computeOffset(5733683404036501925L, 2064629611, 5862192513055082792L, 0.8049445814421174);
    }

    public static float getAlpha() {
        return 0.6451891F;
    }
}
