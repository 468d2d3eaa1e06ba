/*
 * Inflates its layout in onCreate after a call to buildAlias. Every helper returns a constant:
 * buildAlias and computeBucket share one parameter list but give one fixed string and one fixed
 * int for any input, while computeVersion and computeThreshold take no arguments.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wfrsjkbm6Activity extends Activity {

    public static int computeVersion() {
        return 1110515128;
    }

    public static float computeThreshold() {
        return 0.4294234f;
    }

    public static String buildAlias(long stamp, double value, int number, String text) {
        return "hwxmugetri";
    }

    public static int computeBucket(long stamp, double value, int number, String text) {
        return -1195193082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias(5241688132912014236L, 0.14292169707783464d, -1953032115, "mcnew");
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_wfrsjkbm6);
    }
}
