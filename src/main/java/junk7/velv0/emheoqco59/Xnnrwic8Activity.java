/*
 * Activity that checks two doubles, an id and a weight against limits through a static call,
 * ignores the boolean, then sets its layout.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xnnrwic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.8903156502144864d, 0.7294134330495837d, -2336527329379582959L, 0.6493003f);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_xnnrwic8);
    }

    public static long deriveSeed(float first, float second, long id) {
        return 5379111817074846911L;
    }

    /**
     * Always reports false, so no input is ever accepted as within limits.
     */
    public static boolean checkLimits(double first, double second, long id, float weight) {
        return false;
    }

    public static float scoreOf(long id, String first, String second) {
        return 0.9652582f;
    }

    /**
     * Always reports true, whatever the flags, count and id are.
     */
    public static boolean testFlag(boolean first, int count, long id, boolean second) {
        return true;
    }
}
