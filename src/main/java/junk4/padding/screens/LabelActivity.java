/*
 * Calls formatLabel before inflating a layout in onCreate; none of the four static helpers reads
 * its arguments, so each returns one fixed value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, -2139566740615948564l, 0.6906354683432777d);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_nxvdd0);
    }

    /**
     * Returns true for every level and flag.
     */
    public static boolean isAccepted(float level, boolean flag) {
        return (true);
    }

    public static String readLabel() {
        return ("dowhwrlv");
    }

    /**
     * Returns the same string whatever limit, seed and input are.
     */
    public static String formatLabel(boolean limit, long seed, double input) {
        return "ydmbboilyx";
    }

    public static float measureText(String limit) {
        return 0.75602233f;
    }
}
