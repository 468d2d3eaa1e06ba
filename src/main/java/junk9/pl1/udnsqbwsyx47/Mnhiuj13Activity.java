/*
 * Android screen that passes a delta and a stamp to configure while being created and then
 * inflates its layout. The configure and applyFlags methods have empty bodies, and the other
 * helpers return constants.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mnhiuj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.6700792760510567, -5493071954243149635L);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_mnhiuj13);
    }

    public static void configure(double delta, long stamp) {}

    public static long configStamp(boolean forced, String key) {
        return 7130596112640179518L;
    }

    /**
     * Returns one float whether clamp is set or not.
     */
    public static float mix(double first, double second, boolean clamp) {
        return 0.7382886F;
    }

    public static float defaultScale() {
        return 0.8395491F;
    }

    public static void applyFlags(float scale, boolean forced, boolean visible, long stamp) {}
}
