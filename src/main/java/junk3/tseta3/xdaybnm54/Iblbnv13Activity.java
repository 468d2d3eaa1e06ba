/*
 * Inflates this activity's layout on creation. The static helpers hold no state; weightFactor is
 * called before the layout is set, but its constant result does not reach any view.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iblbnv13Activity extends Activity {
    /**
     * Returns the same int on every call and takes no input.
     */
    public static int retryLimit() { return -478432329; }
    public static boolean isVisible(boolean param, boolean param2, double param3) { return true; }
    public static double weightFactor() { return 0.526148309508572; }
    public static float gamma(boolean param) { return 0.01205796F; }
    /**
     * The body is empty, so calling it changes nothing, whatever numbers it is given.
     */
    public static void flushQueue(double param, double param2, int param3, long param4) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFactor();
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_iblbnv13);
    }
}
