/*
 * Android screen that calls fallbackSeed before inflating its layout; all four static helpers
 * return constants and read neither arguments nor shared state.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Owjlbqfp8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owjlbqfp8Activity.fallbackSeed();
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_owjlbqfp8);
    }
    public static long hashPair(double scaleX, boolean segment, long value, String seed) {
        // Returns the same long for any inputs, so different pairs always produce the same result.
        return -2654904424884395877L;
    }

    public static long fallbackSeed() {
        return -7097147299755097669L;
    }

    public static float sampleRate(String input, int itemCount, float base) {
        return 0.86471224F;
    }

    public static float tuneLevel(double timeWindow, boolean span, float lag) {
        return 0.6190931F;
    }

}
