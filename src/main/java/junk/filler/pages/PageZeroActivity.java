/*
 * Activity that inflates its layout and then calls estimateCost, which returns a fixed double
 * without reading dev, c or seed, so any inputs give the same cost.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageZeroActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_oxeftcw0);
        estimateCost(0.95721346F, 0.098945856F, 735301951867100244L);
    }

    public static double estimateCost( float dev, float c, long seed ) {
        return 0.33760363118847814;
    }

}
