/*
 * Inflates this activity's layout. spreadFactor runs after setContentView, but it returns a
 * constant and touches no view, so the order has no effect.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kkrneeu14Activity extends Activity {
    public static boolean isLocked() { return false; }
    public static float spreadFactor(boolean param) { return 0.8431047F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_kkrneeu14);
        spreadFactor(false);
    }
}
