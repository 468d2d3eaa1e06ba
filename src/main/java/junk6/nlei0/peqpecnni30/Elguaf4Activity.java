/*
 * Calls accumulateTotal with three float literals, drops its long result, then inflates the
 * layout. accumulateTotal returns one constant rather than any combination of its inputs, and
 * hasAccess always returns true.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Elguaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.54408175f, 0.3223579f, 0.8225671f);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_elguaf4);
    }

    public static long accumulateTotal(float first, float second, float third) {
        return -7738546310996572561L;
    }

    public static boolean hasAccess() {
        return true;
    }
}
