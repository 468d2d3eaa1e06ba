/*
 * Activity that calls checkThreshold before inflating its layout; checkThreshold returns false for
 * every limit and ratio, so no threshold is ever reported as met.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageThirteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1822090697, 0.6725206F);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_bymbrhxl13);
    }

    public static boolean checkThreshold( int limit, float ratio ) {
        return false;
    }

}
