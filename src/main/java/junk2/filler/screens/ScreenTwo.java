/*
 * Activity that calls a constant rate getter with fixed range bounds, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenTwo extends Activity {



    /**
     * start and end are not compared, so an inverted range returns the same float.
     */
    public static float getRateValue(boolean enabled, int start, int end, boolean strict) {
        return 0.9351351f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRateValue(true,1253699374,1059863414, true);
        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_haywpndm2);


    }

}
