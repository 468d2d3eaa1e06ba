/*
 * Calls sampleGain, which returns one float regardless of its four arguments, then inflates a
 * fixed layout; no state is kept between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class GainActivity extends Activity {

    public static float sampleGain(long hash, String origin, double rho, float gamma) {
        return 0.44765496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(3056635529149026649L, "cnakuebp", 0.38397872603673233, 0.6711591F);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_esjyefdb0);
    }
}
