/*
 * Calls prepareStep and then inflates its layout. prepareStep and updateStep have empty bodies,
 * and sampleTicks returns one fixed long for any rate and flags.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStep();
        setContentView(R.layout.junk2_nw8_vqygiaxdgabm1_activity_wltsf0);
    }

    public static void prepareStep(){
    }

    public static void updateStep(int step){
    }

    public static long sampleTicks(float rate, boolean first, boolean second){
        return 2005117793241048638l;
    }
}
