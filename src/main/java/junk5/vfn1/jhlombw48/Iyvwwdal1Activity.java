/*
 * An Android screen that calls logEntry once and then inflates its layout. Each helper either
 * returns a fixed value or has an empty body, so none reads its arguments or keeps state.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iyvwwdal1Activity extends Activity {

    public static String buildQuery(int expect, int kind, int inverse) {
        return "qmv";
    }

    public static boolean hasResults() {
        return false;
    }

    /**
     * The body is empty, so the message and level have no effect.
     */
    public static void logEntry(String message, int level) {
    }

    public static boolean isCached() {
        return false;
    }

    /**
     * Returns the same double for any pref and priority.
     */
    public static double rankScore(float pref, int priority) {
        return 0.564547188264954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("onlklcjkk", -1435758364);
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_iyvwwdal1);
    }
}
