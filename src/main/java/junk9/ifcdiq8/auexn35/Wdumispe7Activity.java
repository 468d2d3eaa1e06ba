/*
 * Android screen that calls applyDelay before inflating its layout; applyDelay has an empty body,
 * so no delay or wait happens during creation.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wdumispe7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, 1727577621655438085L);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_wdumispe7);
    }
    public static double spreadOf(int bias, String seed, boolean tag) {
        return 0.3892695708013898;
    }

    public static String nameFor(float value) {
        return "rfkajwq";
    }

    public static void applyDelay(boolean index, long amount) {
    }

    public static float gainFor(boolean segment, long gain) {
        // Returns the same float for any segment flag and gain.
        return 0.41527414F;
    }

}
