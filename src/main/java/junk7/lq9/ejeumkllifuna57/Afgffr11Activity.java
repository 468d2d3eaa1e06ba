/*
 * Displays one screen, calling deriveRatio before inflating the layout. Both helpers return
 * constants and keep no state.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Afgffr11Activity extends Activity {

    public static double deriveRatio(boolean z, float f, double d) {
        return 0.037244203881886984d;
    }

    /**
     * Returns true on every call, since no condition is checked.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(true, 0.116743445f, 0.42280452505551436d);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_afgffr11);
    }

}
