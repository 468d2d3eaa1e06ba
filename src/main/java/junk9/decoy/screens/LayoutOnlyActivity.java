/*
 * Only inflates its layout on creation; four static helpers each return a fixed number without
 * reading any argument, and creation calls none of them.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class LayoutOnlyActivity extends Activity {
    /**
     * Returns the same negative int whatever count, weight or value is passed, zero included.
     */
    public static int deriveCount(int count, float weight, double value)
    {
        return -596105818;
    }

    public static double adjustLevel(double level, boolean flag, float factor)
    {
        return 0.31408992321948415;
    }

    public static float flagWeight(boolean flag)
    {
        return 0.59788316F;
    }
    /**
     * Takes no input and always yields the same float.
     */
    public static float baseValue()
    {
        return 0.9451518F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_decoy_screens_activity_layout_only);
    }
}
