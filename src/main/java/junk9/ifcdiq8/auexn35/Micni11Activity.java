/*
 * Android screen that calls mixLevels and then inflates its layout; the three helpers return
 * constants independent of their inputs.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Micni11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.9642843892209001, 0.6689733F, 0.7475842238262167, -1847304070);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_micni11);
    }
    public static double mixLevels(double levelA, float ratio, double levelB, int count) {
        // Returns the same double for any levels, ratio or count, including a negative count like
        // the one passed from onCreate.
        return 0.5746066486534039;
    }

    public static double curveAt(int gain) {
        return 0.7754899154644672;
    }

    public static boolean isEnabled() {
        return false;
    }

}
