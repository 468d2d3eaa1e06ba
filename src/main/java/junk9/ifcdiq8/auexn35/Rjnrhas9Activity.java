/*
 * Android screen that calls trackEvent, an empty method, before inflating its layout; the other
 * helpers return constants.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rjnrhas9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("mwltga");
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_rjnrhas9);
    }
    public static String buildLine(boolean scale, long lag, double status, String id) {
        return "nnrsudty";
    }

    public static void trackEvent(String threshold) {
    }

    public static double mapCurve(double timeWindow, int amount) {
        return 0.11355872555296243;
    }

    public static boolean isAllowed(boolean segment, String input) {
        // Returns true for any segment flag and input, including null, since neither argument is
        // read.
        return true;
    }

}
