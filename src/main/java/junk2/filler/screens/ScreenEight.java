/*
 * Activity that inflates one fixed layout on creation, after calling a static helper that returns
 * a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenEight extends Activity {



    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeDelta(String key, float amount, long time) {
        return 0.3624549571482173;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDelta("lcmagc",0.5733908f,-3134735395769683459L);
        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_spolh8);


    }

}
