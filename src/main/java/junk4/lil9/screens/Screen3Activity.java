/*
 * Only sets its layout in onCreate; its five static helpers are not called there, and each returns
 * a fixed value no matter which arguments it gets.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_lil9_screens_activity_screen3);


    }

    public static long getDuration(boolean first, boolean second) {
        return -7152740422289498110l;
    }

    public static String getTitleText() {
        return "lhmqqsox";
    }

    public static float computeWeight(int index, String label, double value) {
        return 0.6424329f;
    }

    /**
     * Accepts every pair, since it returns true without comparing the ints or the strings.
     */
    public static boolean isValidPair(int first, int second, String a, String b) {
        return true;
    }

    public static double getScale(boolean flag) {
        return 0.7835593020771424;
    }
}
