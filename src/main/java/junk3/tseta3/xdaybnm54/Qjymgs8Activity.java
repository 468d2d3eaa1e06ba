/*
 * Sets a fixed layout on creation; isEligible always returns true and keeps no state.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qjymgs8Activity extends Activity {
    public static boolean isEligible(double param) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEligible(0.5772036631969429);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_qjymgs8);
    }
}
