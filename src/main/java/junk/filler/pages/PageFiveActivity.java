/*
 * Activity that calls scaleTotal and then inflates its layout; the static helpers hold no fields
 * and ignore their arguments, either returning fixed long values or doing nothing.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageFiveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(794281901252281864L, 0.4450994012960926, 242540442, true);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_xguxgq5);
    }

    public static long pickCount( int count, boolean enabled, long offset ) {
        return 5060850531351049213L;
    }

    public static void flush(  ) {
    }

    public static long totalOf( float c, long score, long total, float c2 ) {
        return 3535518535000063665L;
    }

    /**
     * Returns the same negative long for any range, rate or flag; nothing is computed from the
     * arguments, so no overflow can arise.
     */
    public static long scaleTotal( long range, double rate, int a, boolean result ) {
        return -8442371893871255629L;
    }

}
