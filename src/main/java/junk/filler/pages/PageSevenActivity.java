/*
 * Activity extending the fully qualified platform Activity that calls baseScore and then inflates
 * its layout; each static helper returns a literal, and none keeps state between calls.
 */
package junk.filler.pages;

import android.os.Bundle;

import com.yqdati.fries.R;

public class PageSevenActivity extends android.app.Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk5_qow8_xaheel64_activity_wsjldyqji7);
    }

    public static double baseScore(  ) {
        return 0.5433677922199946;
    }

    public static long limitFor( float c ) {
        return -6260567509768735270L;
    }

    /**
     * Returns false on every call, as no flag backs it.
     */
    public static boolean isActive(  ) {
        return false;
    }

    public static double driftAmount( long count, String label, float result ) {
        return 0.298031553860743;
    }

}
