/*
 * Sets up this activity from its layout. The static helpers return constant strings or numbers and
 * keep no state.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ydktnx16Activity extends Activity {
    /**
     * Returns the same string on every call, as footerText does whatever flags and longs it
     * receives.
     */
    public static String headerText() { return "uoi"; }
    public static String footerText(boolean param, long param2, long param3, boolean param4) { return "pgidmca"; }
    public static double scaleBy(long param, boolean param2) { return 0.6446163741481103; }
    public static float springRate() { return 0.94094217F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned text is not passed to any view, so the layout alone decides what is shown.
        footerText(false, -476268700093147449L, -2691246756925980823L, true);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_ydktnx16);
    }
}
