/*
 * Android screen that passes a weight, an item count and a level string to dispatchMessage while
 * being created, then inflates its layout.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fqvqjh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage(0.6495880749215333, 2633525674265168757L, "ejjfjeeom");
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_fqvqjh18);
    }

    public static long messageId(String level, long items, float weight) {
        return 3715764386999409983L;
    }

    /**
     * The body is empty, so nothing is dispatched or stored.
     */
    public static void dispatchMessage(double weight, long items, String level) {}
}
