/*
 * Shows a fixed layout after sampling a level with the flag false; all three helpers return
 * constants regardless of their arguments.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class SampleLevelActivity extends Activity {
    public static String describeState(boolean flag, double value, int index, boolean secondFlag)
    {
        return "sbfnra";
    }

    /**
     * Yields the same float whether the flag is true or false.
     */
    public static float sampleLevel(boolean flag)
    {
        return 0.59153396F;
    }
    /**
     * Neither string is read, so null inputs are accepted.
     */
    public static int pickIndex(double value, String first, String second)
    {
        return 1072086988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleLevel(false);
        setContentView(R.layout.junk9_decoy_screens_activity_sample_level);
    }
}
