/*
 * Shows its layout on creation after calling a static time describer that returns a fixed string;
 * the other static helpers return constants or do nothing, and none keeps state.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ymqcbg17Activity extends Activity {
    public static String describeTime(long base) { return "xgoixqxhf"; }
    public static String getFooter() { return "rtum"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(-8574869679723282112L);
        setContentView(R.layout.junk5_lknune7_mxddi34_activity_ymqcbg17);
    }

    public static void applyRatio(int a, double b) { }
    public static void layoutItems(int width, int count) { }
}
