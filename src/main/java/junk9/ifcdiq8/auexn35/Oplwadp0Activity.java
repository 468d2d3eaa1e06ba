/*
 * Android screen that calls flushBuffer before inflating its layout; the helpers return fixed
 * strings or floats, or do nothing.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oplwadp0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer("cfmtjy");
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_oplwadp0);
    }
    public static String labelFor(int itemCount, boolean baseSeed) {
        return "dccxhw";
    }

    public static void flushBuffer(String threshold) {
    }

    public static float clampWeight(float count, boolean minValue) {
        // Returns the same float for any count, so no clamping range is applied.
        return 0.9560602F;
    }

}
