/*
 * Shows a fixed layout after calling a ratio helper with two long constants.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class LongRatioActivity extends Activity {
    /**
     * No division takes place, so a zero second argument cannot throw; every pair gives one
     * constant.
     */
    public static double ratioOfLongs(long first, long second)
    {
        return 0.017620629064510562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioOfLongs(8344123135114620083L, -5906442991698652566L);
        setContentView(R.layout.junk9_decoy_screens_activity_long_ratio);
    }
}
