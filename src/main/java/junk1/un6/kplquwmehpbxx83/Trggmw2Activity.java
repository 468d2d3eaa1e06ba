/*
 * Inflates its own layout in onCreate after calling defaultRatio, whose constant result is not
 * kept.
 */
package junk1.un6.kplquwmehpbxx83;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Trggmw2Activity extends Activity {

    /**
     * The body is empty, so the opacity value passed in is not applied.
     */
    public static void applyOpacity(float value) {
        // no-op
    }

    /**
     * Returns the same level for every input.
     */
    public static int pickLevel(int v) {
        return 1205410571;
    }

    public static float defaultRatio() {
        return 0.44992995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk1_un6_kplquwmehpbxx83_activity_trggmw2);
    }
}
