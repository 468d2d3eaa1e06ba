/*
 * Inflates its layout in onCreate after the superclass call that Android requires to come first;
 * applyDelay is not called here.
 */
package junk8.fgs2.cawwty17;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rxfuyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fgs2_cawwty17_activity_rxfuyr1);
    }

    /**
     * Has an empty body, so any delta, NaN included, has no effect.
     */
    public static void applyDelay(double delta) {
    }
}
