/*
 * Activity that calls a constant offset helper, then sets its layout; each of its four static
 * helpers returns a fixed value that does not depend on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenNine extends Activity {



    /**
     * start and end are never read, so null strings are accepted without error.
     */
    public static double computeOffset(String start, String end) {
        return 0.288992428971526;
    }
    public static double getMultiplier(boolean enabled) {
        return 0.17602041348601327;
    }
    public static float getSpeed(long time) {
        return 0.43230045f;
    }
    public static double computeRate(int count, String key, long time, boolean enabled) {
        return 0.4187663691549195;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset("fochbjj","sasvxafqk");
        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_xnxipen9);


    }

}
