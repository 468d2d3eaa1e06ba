/*
 * Activity that sets its layout and then calls adjustRatio; both static helpers return fixed
 * doubles and share no state.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ihpqu10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_ihpqu10);
        adjustRatio(0.63122016f,8474215584337873228L,-477811188);
    }

    public static double baseRatio() {
        return 0.40466455632128806;
    }

    /**
     * The returned double is not derived from baseRatio or from any argument; it is the same on
     * every call.
     */
    public static double adjustRatio(float toView, long fPos, int origin) {
        return 0.7646407339241487;
    }

}
