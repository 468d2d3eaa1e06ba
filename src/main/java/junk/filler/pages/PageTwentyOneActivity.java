/*
 * Activity that calls stampNow and then inflates its layout; stampNow returns a fixed long instead
 * of reading the clock, and the other helpers return constants and leave their arguments unread.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageTwentyOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampNow();
        setContentView(R.layout.junk5_qow8_xaheel64_activity_yhpqwr21);
    }

    public static long totalSize( String key, int result ) {
        return 7956171588688579911L;
    }

    /**
     * Returns one fixed double, not a value derived from c.
     */
    public static double midpoint( double c, String code ) {
        return 0.6391067670374415;
    }

    public static long stampNow(  ) {
        return -7475331082951550955L;
    }

    public static String modeName(  ) {
        return "wsobh";
    }

    public static float edgeRatio( long score, String text ) {
        return 0.48668957F;
    }

}
