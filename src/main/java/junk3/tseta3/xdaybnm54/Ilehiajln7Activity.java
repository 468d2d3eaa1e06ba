/*
 * Inflates this activity's layout on creation. Its two static helpers hold no state, and
 * notifyUser has an empty body.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ilehiajln7Activity extends Activity {
    public static void notifyUser(boolean param, String param2, long param3, float param4) {}
    public static double decayRate(long param, float param2) { return 0.20847060005910234; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // decayRate returns one constant double regardless of the long and float it is given.
        decayRate(7967848867887257061L, 0.6696173F);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_ilehiajln7);
    }
}
