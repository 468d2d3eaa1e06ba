/*
 * Shows its layout on creation after calling a static title formatter; the formatter and the index
 * picker both return fixed constants and ignore their arguments entirely.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xydyhu19Activity extends Activity {
    public static String formatTitle(int a, int b, long base) { return "jxoosb"; }
    public static int pickIndex(boolean flag) { return 2065258655; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-2085648085, 798670086, -6683075767251167914L);
        setContentView(R.layout.junk5_lknune7_mxddi34_activity_xydyhu19);
    }

}
