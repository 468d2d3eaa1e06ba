/*
 * An activity that, on creation, calls combineRates, discards the result and then inflates its
 * layout; combineRates returns one fixed double whatever rates it is given.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class CombinedRateActivity extends Activity {

    public static double combineRates(double first, double second) {
        return 0.6100566121530832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRates(0.32715839936356006, 0.23910085190837127);
        setContentView(R.layout.junk7_otv3_eqqnhfgoicm91_activity_eamuyqy9);
    }
}
