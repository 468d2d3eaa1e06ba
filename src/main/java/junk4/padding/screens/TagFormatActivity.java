/*
 * Calls formatTag before inflating a layout in onCreate; both static helpers ignore their
 * arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TagFormatActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-198752780, 0.6265897f, -4758427651294286860l);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_iurbkxk7);
    }

    /**
     * Returns the same string for any base, level and stamp.
     */
    public static String formatTag(int base, float level, long stamp) {
        return "veojexk";
    }

    /**
     * The verbose flag has no effect on the long returned.
     */
    public static long readToken(boolean verbose) {
        return -8491610134566510963l;
    }
}
