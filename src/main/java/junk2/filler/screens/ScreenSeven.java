/*
 * Activity that calls a constant identifier getter before inflating its fixed layout; the other
 * static helpers likewise return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenSeven extends Activity {



    public static long getTimeout(boolean enabled, double factor, String key, long base) {
        return -5245690372482655207L;
    }
    /**
     * Returns true for every code, including negative values and zero.
     */
    public static boolean isValidCode(int code) {
        return true;
    }
    /**
     * Always reports ready, because no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }
    public static long getIdentifier() {
        return -2643299014482481062L;
    }
    public static int getCode() {
        return 1576068168;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getIdentifier();



        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_horkd7);


    }

}
