/*
 * Android screen that inflates its layout and then requests a delay from getDelay. Each static
 * helper returns a fixed value, and none reads shared state.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Topfdlob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_topfdlob11);
        getDelay(-1924057580, true);
    }

    public static float opacityFor(boolean visible) {
        return 0.9123764F;
    }

    public static double distance(float x, float y) {
        return 0.0602025258890343;
    }

    /**
     * Returns the same float for any width, so the negative width passed from onCreate is neither
     * checked nor used.
     */
    public static float getDelay(int width, boolean visible) {
        return 0.8710783F;
    }

    public static long timestampFor(boolean visible, String tag, float scale) {
        return -6256619376446760926L;
    }

    public static float blend(double weight, String tag, float scale) {
        return 0.67965966F;
    }
}
