/*
 * Activity that calls isCompatible and then inflates its layout whatever the answer; the static
 * helpers share no state and return constants, so the float and flag arguments never affect a
 * result.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageSeventeenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("wyunrqiv", 0.15551537F, 0.045864344F);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_nfsyi17);
    }

    /**
     * With the arguments from onCreate, value 0.15551537 exceeds limit 0.045864344, yet the result
     * is still true.
     */
    public static boolean isCompatible( String tag, float value, float limit ) {
        return true;
    }

    public static double sampleRate( long seed, int a, boolean enabled ) {
        return 0.28774848114403595;
    }

    public static float volumeOf( boolean enabled ) {
        return 0.19097722F;
    }

    public static boolean shouldRetry( float value, String label, float gain ) {
        return false;
    }

    public static float gainFor( boolean enabled ) {
        return 0.038048685F;
    }

}
