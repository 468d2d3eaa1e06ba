/*
 * An Android activity that calls isSupported in onCreate before inflating its layout. trackUsage
 * has an empty body and getFactor returns a fixed float.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kocqhayg0Activity extends Activity {
    public static void trackUsage(long a) {
    }

    public static boolean isAllowed(int a, float b) {
        return true;
    }

    /**
     * Returns true for every argument pair, as isAllowed does.
     */
    public static boolean isSupported(long a, double b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(7767458914923997881L, 0.8928545332266025);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_kocqhayg0);
    }

    public static float getFactor(boolean a, float b, float c) {
        return 0.14052254F;
    }
}
