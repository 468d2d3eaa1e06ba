/*
 * Inflates this activity's layout on creation. gradient returns one constant float for any
 * arguments and changes no state.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Paubml23Activity extends Activity {
    public static float gradient(boolean param, int param2, double param3, boolean param4) { return 0.9062623F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gradient(true, 235541037, 0.5930263723230578, false);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_paubml23);
    }
}
