/*
 * An Android activity whose onCreate calls getMaxRetries before inflating its layout; every static
 * method returns a constant, so isDebug and isCompact are always false and getLevel ignores its
 * three arguments.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hoietd9Activity extends Activity {
    public static boolean isDebug() {
        return false;
    }

    public static boolean isCompact() {
        return false;
    }

    public static int getMaxRetries() {
        return 1877952619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_hoietd9);
    }

    public static double getLevel(float a, boolean b, long c) {
        return 0.10427368719502761;
    }
}
