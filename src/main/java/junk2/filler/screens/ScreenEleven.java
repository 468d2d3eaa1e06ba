/*
 * Activity whose creation calls an empty static helper and then inflates a fixed layout; the other
 * static helpers either return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenEleven extends Activity {



    public static void setThreshold(long threshold, double ratio) {

    }
    public static void applyLimits(int lower, int upper, long time) {

    }
    /**
     * Returns the same long for any factor; computeLevel likewise returns one fixed double
     * whatever key and value hold.
     */
    public static long getDelay(double factor) {
        return 6244193349060356659L;
    }
    public static double computeLevel(String key, double value) {
        return 0.7166020166700027;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyLimits(1525248159,-312420391,-5705178373902753478L);
        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_mkurtljx11);


    }

}
