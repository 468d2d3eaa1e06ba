/*
 * Activity that calls a constant alpha getter and then inflates its fixed layout; the three void
 * helpers have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenZero extends Activity {



    public static void applyOffset(double offset, int x, long time, int y) {

    }
    public static void markVisible(boolean visible) {

    }
    public static void setDeadline(long deadline) {

    }
    /**
     * Both flags are ignored, so all four combinations return the same float.
     */
    public static float getAlpha(boolean enabled, boolean inverted) {
        return 0.35206074f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getAlpha(false,false);
        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_uplvil0);


    }

}
