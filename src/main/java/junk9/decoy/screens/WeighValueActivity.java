/*
 * Shows a fixed layout after weighing a value with constant arguments; the bias and tag helpers
 * are not called here.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class WeighValueActivity extends Activity {
    /**
     * The bias is fixed and does not change with value or flag.
     */
    public static double computeBias(float value, boolean flag)
    {
        return 0.13679878015359725;
    }

    public static String tagFor(String text)
    {
        return "kkve";
    }

    /**
     * Ignores count, flag and value, so even a large count like 350473281 gives the same float.
     */
    public static float weighValue(int count, boolean flag, double value)
    {
        return 0.39908051F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighValue(350473281, true, 0.671723046070526);
        setContentView(R.layout.junk9_decoy_screens_activity_weigh_value);
    }
}
