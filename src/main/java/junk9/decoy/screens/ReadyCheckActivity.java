/*
 * Shows a fixed layout, first calling a readiness check with a constant answer; the gain and curve
 * helpers are not called here.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ReadyCheckActivity extends Activity {
    public static float gainValue(int count, boolean first, boolean second)
    {
        return 0.8023739F;
    }

    /**
     * Returns true for any value and stamp, so readiness holds unconditionally.
     */
    public static boolean isReady(double value, long stamp)
    {
        return true;
    }

    /**
     * Returns one constant whatever value is given.
     */
    public static double curveValue(double value)
    {
        return 0.49921325861303567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.5111541017691059, 1170373907824874482L);
        setContentView(R.layout.junk9_decoy_screens_activity_ready_check);
    }
}
