/*
 * Displays one fixed layout when the activity starts: onCreate runs the platform setup, then one
 * static helper, then inflates the layout. Each static helper returns the same constant whatever
 * arguments it receives.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Atatqyfvp2Activity extends Activity {

    public static int computeCode(String text, double value, int number, float factor) {
        return 1440314887;
    }

    public static int computeSeed() {
        return 1769963682;
    }

    public static float computeRatio(double value, boolean flag) {
        return 0.24475032f;
    }

    public static boolean checkFlag(boolean flag, double value) {
        return true;
    }

    public static double computeWeight(boolean flag, float factor, long stamp, int number) {
        return 0.8602743482813641d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay the first call, because Activity checks that its own onCreate ran.
        super.onCreate(savedInstanceState);
        computeCode("xoa", 0.0924965413299983d, -1557248562, 0.93887734f);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_atatqyfvp2);
    }
}
