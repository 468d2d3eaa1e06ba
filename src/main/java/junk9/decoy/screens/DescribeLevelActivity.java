/*
 * Displays a fixed layout after calling a level-describing helper; the static helpers return
 * constant strings or do nothing.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class DescribeLevelActivity extends Activity {
    public static void reset()
    {
    }

    /**
     * Returns the same literal for any text and stamp, null included.
     */
    public static String labelFor(String text, long stamp)
    {
        return "dgh";
    }

    /**
     * Ignores the level, so every call, such as the one with 0.96227556F below, yields one
     * constant string.
     */
    public static String describeLevel(float level)
    {
        return "nbnwxokrhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeLevel(0.96227556F);
        setContentView(R.layout.junk9_decoy_screens_activity_describe_level);
    }
}
