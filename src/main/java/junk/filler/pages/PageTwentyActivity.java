/*
 * Activity that calls measureRatio and then inflates its layout; the four static helpers read none
 * of their parameters, and each returns one fixed string, float, long or double.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageTwentyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, true, "vmlefv");
        setContentView(R.layout.junk5_qow8_xaheel64_activity_atlurdik20);
    }

    public static String describeMode( boolean active, String name, float scale, float bias ) {
        return "gtjvroybi";
    }

    public static float scaleFactor( boolean check, float scale, float bias ) {
        return 0.7172238F;
    }

    /**
     * Returns a constant negative long; label and text may be null and rate or offset can take any
     * value without changing it.
     */
    public static long computeSpan( String label, String text, float rate, long offset ) {
        return -4456606838635960979L;
    }

    public static double measureRatio( boolean flag, boolean flag2, String label ) {
        return 0.9487187547679642;
    }

}
