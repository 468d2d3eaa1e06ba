/*
 * Calls shouldRetry and drops its answer before setting the layout; all four static helpers return
 * constants that no argument changes.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry("nevfhcx", true, 3961170069440819317l);
        setContentView(R.layout.junk4_lil9_screens_activity_screen9);


    }

    public static boolean matchPattern(float first, float second, String text, long timestamp) {
        return false;
    }

    public static long getOffset(float value) {
        return -7535378292070439949l;
    }

    public static int countSegments(float first, String left, float second, String right) {
        return 2023817966;
    }

    /**
     * Returns false for every key, flag and timestamp, so it never asks for a retry.
     */
    public static boolean shouldRetry(String key, boolean flag, long timestamp) {
        return false;
    }
}
