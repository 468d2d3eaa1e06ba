/*
 * An activity that calls currentTime before inflating its layout and drops its result; the other
 * two helpers return fixed floats for any arguments.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TimeActivity extends Activity {

    public static float resolveLabel(String baseValue, int laneIndex, double bias, String segment) {
        return 0.19078207f;
    }

    /**
     * Returns the same negative long on every call; no clock is read.
     */
    public static long currentTime() {
        return -2253590415574168762L;
    }

    public static float blendRatio(float baseValue, int laneIndex, float bias) {
        return 0.55967706f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk7_nr8_ogahur25_activity_bsxkmkxb1);
    }
}
