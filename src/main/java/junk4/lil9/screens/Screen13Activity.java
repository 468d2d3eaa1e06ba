/*
 * Calls computeSeed on creation and discards the result, then sets the layout; each static helper
 * returns one fixed value, and isInRange gives false for every input.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed();
        setContentView(R.layout.junk4_lil9_screens_activity_screen13);


    }

    public static int computeIndex(float value, boolean flag, float ratio) {
        return -1593966154;
    }

    public static long computeSeed() {
        return 6487592712656126769l;
    }

    public static boolean isInRange(double value, long timestamp) {
        return false;
    }
}
