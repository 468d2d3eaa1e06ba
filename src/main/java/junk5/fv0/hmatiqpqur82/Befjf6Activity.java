/*
 * Sets up one screen: onCreate calls calculateRate with fixed arguments before inflating the
 * layout, and discards the double it returns. Each static helper here returns a constant and
 * ignores any arguments.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//befjf6 Activity Render
//Handles befjf6 screen.
public class Befjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first, because Activity requires it before any other setup.
        super.onCreate(savedInstanceState);
        calculateRate( -8297695026630267001L,  -2290472917858650372L,  1468995784,  -6418445615316305983L);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_befjf6);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scoreText(String text) {
        return 0.3880625109190755;
    }

    public static String getLabel() {
        return "wuuxg";
    }

    public static double readOffset() {
        return 0.43628706344745016;
    }

    public static double calculateRate(long first, long second, int count, long third) {
        return 0.7959844382309695;
    }
}
