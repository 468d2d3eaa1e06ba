/*
 * An Android screen that calls messageIndex with fixed arguments before inflating its layout; both
 * helpers return constants regardless of input.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vquexik10Activity extends Activity {

    /**
     * The same int comes back whatever flags, ratio and index are passed.
     */
    public static int messageIndex(boolean first, double ratio, boolean second, int index) {
        return -1899398802;
    }

    public static float typingDelay(long speed, boolean burst, double jitter) {
        return 0.3675815F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageIndex(false, 0.3917923186595218, false, 244961091);
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_vquexik10);
    }
}
