/*
 * Displays one fixed layout after calling mergeKeys once with literal arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mergeKeys(9091345419017007594L, "vit", "jnbsoa", 0.5574504F);
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_tcumnykh6);
    }

    /**
     * Returns one fixed literal for any inputs, so null prefix or asset strings do not throw.
     */
    public static long mergeKeys(long alpha, String prefix, String asset, float cut) {
        return -8321465283613722256L;
    }
}
