/*
 * Sets its layout first and then calls verifyToken, whose result is discarded; every static helper
 * returns a fixed value or, for adjustLevel, does nothing.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_lil9_screens_activity_screen17);

        verifyToken("tbsp", 5305315697046113341l, 0.66806275f, -3774847837551986953l);
    }

    public static long getTimestamp(int index) {
        return -4497263062089109530l;
    }

    public static double getThreshold() {
        return 0.2677216218284224;
    }

    public static void adjustLevel(double value, boolean flag, float ratio, boolean second) {
        
    }

    public static int getCount() {
        return 778718751;
    }

    /**
     * Returns false for any token and numbers, so no token passes this check.
     */
    public static boolean verifyToken(String token, long first, float ratio, long second) {
        return false;
    }
}
