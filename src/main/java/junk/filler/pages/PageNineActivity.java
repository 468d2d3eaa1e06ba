/*
 * Activity that calls sumSlots and then inflates its layout; its three static helpers return
 * literals whatever the arguments, so index and limit are never checked against each other.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageNineActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(-1780013539, -726536121608899389L, 0.35437461387341573, 98497569);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_lfrid9);
    }

    public static long sumSlots( int index, long value, double ratio, int limit ) {
        return 4898115659390965349L;
    }

    public static String labelPart( String label ) {
        return "iqtpgsbhod";
    }

    /**
     * Returns false for any arguments, null strings included.
     */
    public static boolean canMerge( String key, String name, long count, String label ) {
        return false;
    }

}
