/*
 * Activity that calls a constant-returning key builder before inflating its fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenFourteen extends Activity {



    /**
     * Has no body, so any size, including zero or NaN, has no effect.
     */
    public static void clearCache(double size) {

    }
    public static float getOpacity() {
        return 0.40392613f;
    }
    /**
     * prefix is not read, and the same key String comes back for every input.
     */
    public static String buildKey(float weight, double factor, String prefix) {
        return "dptjglolb";
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey(0.04582596f,0.6481967598751646,"bis");
        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_uwhfr14);


    }

}
