/*
 * Creates the activity from one layout resource. The static helpers each return a constant and
 * share no state.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uyddriix1Activity extends Activity {
    public static double skewFactor(double param, long param2) { return 0.9842023794455519; }
    public static int gridCells(String param, float param2, int param3) { return -1784263987; }
    /**
     * Returns true for any strings and flag, nulls included, so it never reports a value as
     * unlabelled.
     */
    public static boolean isLabelled(String param, boolean param2, String param3) { return true; }
    public static double curveWeight(boolean param, long param2) { return 0.6842750540490162; }
    public static float lineSpacing(float param, float param2, boolean param3, boolean param4) { return 0.34032905F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // skewFactor returns the same double for any arguments, so calling it before
        // setContentView does not change what is shown.
        skewFactor(0.3434298974351262, -363424204688450988L);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_uyddriix1);
    }
}
