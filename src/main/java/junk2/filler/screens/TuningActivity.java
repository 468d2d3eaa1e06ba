/*
 * Calls applyTuning, which returns at once without reading its ratio, permissive, flux or rho
 * arguments, then sets a fixed layout for the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TuningActivity extends Activity {

    public static void applyTuning(float ratio, boolean permissive, String flux, double rho) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.636476F, true, "sbmxqujrx", 0.8196877483043289);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_eorxylep7);
    }
}
