/*
 * Calls computeTrend, which returns a constant double and ignores the stamp and value, then sets
 * its layout; the result is never stored.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Syolwq22Activity extends Activity {

    public static double computeTrend(long stamp, double value) {
        return 0.03711153908515341;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTrend(-6068858006705665766L, 0.46375578465440603);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_syolwq22);
    }

}
