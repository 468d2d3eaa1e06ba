/*
 * An Android screen that calls isPaused once and then inflates its layout; each of the three
 * helpers returns a fixed value and ignores any argument.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ufklwnh2Activity extends Activity {

    public static int frameCount(String quality, double duration) {
        return 232915725;
    }

    /**
     * Returns false for every position, so callers never see a paused state.
     */
    public static boolean isPaused(double position) {
        return false;
    }

    public static double playbackSpeed() {
        return 0.8352439497763514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(0.661978221805826);
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_ufklwnh2);
    }
}
