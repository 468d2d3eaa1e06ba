/*
 * Activity that calls adjustOffsets and then inflates its layout; every static helper ignores its
 * parameters, so the void ones have no effect and the others return the same constant on each
 * call.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageElevenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(1131342244, -1742336253);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_etpfdxiy11);
    }

    public static void adjustOffsets( int base, int delta ) {
    }

    public static long makeSeed( boolean enabled ) {
        return 2639679742782232197L;
    }

    public static long spanLength( long seed, double ratio, String label, double offset ) {
        return 7985628812800466781L;
    }

    /**
     * The result ignores total and ratio, so it is the same even when total is zero.
     */
    public static int pickIndex( int total, double ratio ) {
        return 318863018;
    }

    public static void tuneLevels( boolean enabled, boolean active, float gain, float offset ) {
    }

}
