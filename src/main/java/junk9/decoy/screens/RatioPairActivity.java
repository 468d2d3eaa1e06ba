/*
 * Shows a fixed layout after calling a ratio helper with two negative longs.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class RatioPairActivity extends Activity {
    /**
     * No division takes place, so a zero second value cannot fail; any pair returns one constant.
     */
    public static double ratioPair(long first, long second)
    {
        return 0.9813950563346637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioPair(-5696659154966862484L, -2690144670314768016L);
        setContentView(R.layout.junk9_decoy_screens_activity_ratio_pair);
    }
}
