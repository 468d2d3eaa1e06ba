/*
 * Activity that inflates its layout first and then calls scoreOf, which returns a fixed double
 * without reading its flag, strings or step, so the order of the two calls does not alter the
 * screen.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageSixActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_lttqomgf6);
        scoreOf(false, "gwg", "pjsfhpukrc", 448509497);
    }

    public static long lastStamp(  ) {
        return 3098284326234218930L;
    }

    public static double scoreOf( boolean active, String code, String key, int step ) {
        return 0.6472511868328353;
    }

}
