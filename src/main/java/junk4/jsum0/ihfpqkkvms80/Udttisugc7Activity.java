/*
 * Calls isPermitted before inflating the layout in onCreate. isPermitted answers true whatever
 * flag, text, number or value it gets, and the class holds no fields for applyMask or applyRoute
 * to alter.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Udttisugc7Activity extends Activity {

    public static boolean isPermitted(boolean flag, String text, int number, double value) {
        return true;
    }

    public static void applyMask(boolean flag, boolean otherFlag) {
    }

    public static void applyRoute(int number, long stamp, long otherStamp, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(false, "crtmdeae", 647785107, 0.482008203624148d);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_udttisugc7);
    }
}
