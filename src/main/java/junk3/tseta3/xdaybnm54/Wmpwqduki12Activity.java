/*
 * Shows a fixed layout on creation. Both static helpers return constants whatever they are given
 * and write no fields.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wmpwqduki12Activity extends Activity {
    public static double ceilingValue(float param, float param2, double param3) { return 0.6919947983707401; }
    public static float edgeWidth(int param, int param2) { return 0.19278115F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ceilingValue gives one constant double for these or any floats, so it limits nothing.
        ceilingValue(0.7817229F, 0.5054404F, 0.11510507332481923);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_wmpwqduki12);
    }
}
