/*
 * Shows a single layout after calling computeRadius during creation. The helpers return constants:
 * isOpen is always false, buildKey always yields the same short string, and computeRadius ignores
 * its double, flag and two ints.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kxygyqcd12Activity extends Activity {

    public static String buildKey(float factor, double value) {
        return "ybgchix";
    }

    public static float computeRadius(double value, boolean flag, int number, int otherNumber) {
        return 0.86042374f;
    }

    public static double computeShare(String text, boolean flag) {
        return 0.01730431623216999d;
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.32863004334382084d, true, 1671312503, 988147980);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_kxygyqcd12);
    }
}
