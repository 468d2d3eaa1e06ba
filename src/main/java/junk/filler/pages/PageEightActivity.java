/*
 * Shows one screen by inflating a fixed layout in onCreate; its two static helpers keep no state,
 * one has an empty body and the other returns a constant.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageEightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_egqgcx8);
    }

    public static void applyScale( float level ) {
    }

    public static double ratioDefault(  ) {
        return 0.31025058690860885;
    }

}
