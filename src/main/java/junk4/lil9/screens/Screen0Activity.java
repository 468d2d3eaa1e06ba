/*
 * Shows one layout when the activity starts. onCreate first calls computeCode and drops its
 * result, and each static helper returns a fixed value that does not depend on its arguments.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("iynu", "aovhsqnye");
        setContentView(R.layout.junk4_lil9_screens_activity_screen0);


    }

    public static float scaleFactor(boolean flag, float value, boolean first, boolean second) {
        return 0.5705899f;
    }

    public static boolean isWithinLimit(long start, float value, long low, long high) {
        return true;
    }

    public static int computeCode(String first, String second) {
        return -2134808968;
    }
}
