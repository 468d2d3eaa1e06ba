/*
 * Activity that computes weightOf("xxl") and then inflates its layout; weightOf and the other
 * static helpers ignore their parameters and return fixed values, so the name passed changes
 * nothing.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("xxl");
        setContentView(R.layout.junk5_qow8_xaheel64_activity_eyyrf1);
    }

    public static String labelFor( long count ) {
        return "mmu";
    }

    /**
     * Returns false for every stamp, size and offset, so no window ever matches.
     */
    public static boolean matchWindow( long stamp, long size, long offset, boolean active ) {
        return false;
    }

    public static float weightOf( String name ) {
        return 0.928361F;
    }

    public static String buildTag( double ratio, String key, boolean enabled, float value ) {
        return "qjiac";
    }

}
