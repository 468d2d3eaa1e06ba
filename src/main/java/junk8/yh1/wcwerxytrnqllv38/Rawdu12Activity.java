/*
 * An Android activity whose onCreate calls getQuality with fixed arguments before setting its
 * layout.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rawdu12Activity extends Activity {
    /**
     * Returns one float for any inputs; getNoise, getKey and isDue also ignore their parameters,
     * so isDue is always true.
     */
    public static float getQuality(double a, int b, float c) {
        return 0.76588047F;
    }

    public static double getNoise(double a, int b) {
        return 0.3198171491407258;
    }

    public static String getKey(String a, long b) {
        return "rhvhepc";
    }

    public static boolean isDue(double a, int b, long c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(0.5845287707597945, -1520612452, 0.33781415F);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_rawdu12);
    }
}
