/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * share no state.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pnvangw0Activity extends Activity {
    public static long spanNanos(double param, float param2, boolean param3, double param4) { return -5644666807904190085L; }
    public static float sampleWeight(String param, long param2, float param3, String param4) { return 0.9524686F; }
    public static float drift(int param) { return 0.45371252F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_pnvangw0);
        // drift returns a constant float for any int and runs after the layout is set, so it
        // changes no view.
        drift(1387667278);
    }
}
