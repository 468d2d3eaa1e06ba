/*
 * Android screen that inflates its layout and then calls deriveKey; the other three helpers have
 * empty bodies and are not called here.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Orkyeyud17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_orkyeyud17);
        deriveKey("jswhsskq", true, true, "hjpjmmom");
    }
    public static void emitPulse(double scaleX) {
    }

    public static long deriveKey(String tag, boolean target, boolean count, String timeWindow) {
        // Returns one fixed long for any tag, flags and timeWindow, so keys never differ between
        // inputs.
        return -5556232463964875938L;
    }

    public static void updateGauge(float ratio, int itemCount) {
    }

    public static void pushAmount(double bias) {
    }

}
