/*
 * Android screen that calls sampleWeight before inflating its layout; each static helper returns a
 * fixed value and reads no input or state.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Anjuwqb19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight has no side effects, so placing it before setContentView changes nothing on
        // screen.
        Anjuwqb19Activity.sampleWeight();
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_anjuwqb19);
    }
    public static String readLabel() {
        return "wup";
    }

    public static long computeStamp(float bias, String tag, float threshold) {
        return -6445905705527581264L;
    }

    public static boolean isActive() {
        return false;
    }

    public static double sampleWeight() {
        return 0.5933449220209642;
    }

}
