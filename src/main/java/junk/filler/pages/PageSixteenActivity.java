/*
 * Activity that calls defaultGain, which returns a fixed float and touches no state, before
 * inflating its layout in onCreate.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageSixteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk5_qow8_xaheel64_activity_uyjrklm16);
    }

    public static float defaultGain(  ) {
        return 0.20061195F;
    }

}
