/*
 * Activity that calls a constant weight getter with fixed arguments and then sets its layout;
 * reset has no body, and the remaining getters return fixed floats or ints.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenTen extends Activity {



    public static void reset() {

    }
    /**
     * name, key, enabled and time are not read, so the result is the same float for any input.
     */
    public static float getWeight(String name, String key, boolean enabled, long time) {
        return 0.8241307f;
    }
    public static int getLevelCode(boolean enabled, double level, int code) {
        return 841694947;
    }
    public static float getOffset() {
        return 0.44967675f;
    }
    public static float getScale() {
        return 0.44848108f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getWeight("niytjqrpyp","ymeu", true,-1272474608545790329L);
        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_fswbyryrv10);


    }

}
