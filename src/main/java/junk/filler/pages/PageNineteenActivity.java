/*
 * Activity that calls startTime before inflating its layout; startTime returns a fixed long rather
 * than reading a clock, and the other helpers likewise return constants.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageNineteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk5_qow8_xaheel64_activity_pooqju19);
    }

    public static String summaryText(  ) {
        return "pekkc";
    }

    public static long startTime(  ) {
        return -417550449228418449L;
    }

    /**
     * The result does not depend on stamp, so passing startTime() yields the same rate as any
     * other value.
     */
    public static float rateOf( long stamp ) {
        return 0.3266887F;
    }

    public static long windowSize( float limit, double offset, int a ) {
        return -56835763050451180L;
    }

}
