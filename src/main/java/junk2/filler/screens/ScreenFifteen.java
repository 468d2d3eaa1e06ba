/*
 * Activity that inflates a fixed layout and then calls a static helper that returns a constant
 * ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenFifteen extends Activity {



    public static double getRatio(int first, boolean enabled, int second) {
        return 0.3055530399071973;
    }
    /**
     * Every argument is ignored, so the result is always the same int.
     */
    public static int getCountValue(boolean enabled, float start, float end, long time) {
        return 30619283;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_dqwvqgpj15);

        // Runs after setContentView, so the layout already exists when this call is made.
        getRatio(-923521226, true,-916720408);

    }

}
