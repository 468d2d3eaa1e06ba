/*
 * An Android activity that calls isRunning with fixed arguments in onCreate and then inflates its
 * layout; isRunning is true for any input, and getStamp returns the same long every time.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nowfac7Activity extends Activity {
    public static long getStamp(float a, boolean b, double c, float d) {
        return 1610708729255305859L;
    }

    public static boolean isRunning(double a, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.13960075320708598, -781910141);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_nowfac7);
    }
}
