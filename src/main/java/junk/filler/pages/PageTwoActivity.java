/*
 * Activity whose onCreate only inflates its layout; nextDelay and hashKey return fixed longs, so
 * hashKey gives one hash for every label and flag, null included.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_ihveo2);
    }

    public static long nextDelay( boolean active ) {
        return 6016426362959203247L;
    }

    public static long hashKey( boolean enabled, String label ) {
        return -3757837109311908321L;
    }

}
