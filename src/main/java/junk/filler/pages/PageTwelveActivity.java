/*
 * Activity that calls blendWeight and then inflates its layout; blendWeight, stepCount and
 * baseRate return fixed numbers and isReady returns false, and none reads arguments or shared
 * state.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageTwelveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.18763168029791344, false, true);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_mbwsyv12);
    }

    /**
     * Gives the same double for any low and either flag.
     */
    public static double blendWeight( double low, boolean enabled, boolean enabled2 ) {
        return 0.7590699588482882;
    }

    public static boolean isReady(  ) {
        return false;
    }

    public static int stepCount( boolean active, float level, double alpha, String name ) {
        return 629085754;
    }

    public static double baseRate(  ) {
        return 0.631996609247695;
    }

}
