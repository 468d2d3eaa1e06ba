/*
 * Activity that inflates its layout and then calls clampLevel; the static helpers keep no fields,
 * recordEvent has an empty body, and the rest return literals without reading their arguments.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageThreeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_ovoaljo3);
        clampLevel(7300957034055024479L, 0.9614915772086609, -1720616856002354546L);
    }

    public static void recordEvent( String label, long seed ) {
    }

    public static boolean acceptsInput( double value, boolean active, float limit ) {
        return true;
    }

    public static double ratioOf( String tag, String label, boolean flag ) {
        return 0.6988573344276314;
    }

    public static long fallbackId(  ) {
        return -3007078742163731223L;
    }

    /**
     * The returned float is fixed; size, alpha and limit are not read, including the negative
     * limit passed from onCreate.
     */
    public static float clampLevel( long size, double alpha, long limit ) {
        return 0.8442774F;
    }

}
