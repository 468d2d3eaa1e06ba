/*
 * Activity that only sets its fixed layout on creation; none of its static helpers are called
 * here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenOne extends Activity {




    public static void adjustLevel(double level, float step) {

    }
    public static long getDuration(float speed) {
        return 4852650245242597008L;
    }
    /**
     * Does not parse text; every input, null included, yields the same int.
     */
    public static int parseCode(String text) {
        return 1958880200;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_qpigyn1);


    }

}
