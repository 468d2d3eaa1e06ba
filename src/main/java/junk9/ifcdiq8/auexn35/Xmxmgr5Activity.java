/*
 * Android screen that calls mixSample with two floats, then inflates its layout; the helpers each
 * return one constant whatever their inputs.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xmxmgr5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample(0.10970557F, 0.97168523F);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_xmxmgr5);
    }
    public static long mixSample(float timeWindow, float input) {
        return 5039350056335107012L;
    }

    public static long makeToken(int timeWindow, double label, float input) {
        return -2409305095076567900L;
    }

    public static String buildKey(double span, long value, long count) {
        return "cqaslne";
    }

    public static int defaultSize() {
        // Takes no input and returns the same int on each call.
        return -446188882;
    }

}
