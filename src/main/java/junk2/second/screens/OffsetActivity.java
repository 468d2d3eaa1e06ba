/*
 * Inflates its layout first and then calls offsetTicks in onCreate. Every static helper returns a
 * fixed value: checkEnabled always answers false, tagName returns a fixed string, and codeFor,
 * baseSeed and offsetTicks return fixed numbers, so the order of calls does not matter.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohdyqa9_wmhmkjhlgnosxo55_activity_cohxifdn2);
        offsetTicks();
    }

    public static int codeFor(long value, boolean flag, String text, int count){
        return 1039442819;
    }

    public static boolean checkEnabled(boolean flag, int count){
        return false;
    }

    public static String tagName(){
        return "qpbhsk";
    }

    public static long baseSeed(){
        return -2445385635541570494l;
    }

    public static long offsetTicks(){
        return -6497390999114231015l;
    }
}
