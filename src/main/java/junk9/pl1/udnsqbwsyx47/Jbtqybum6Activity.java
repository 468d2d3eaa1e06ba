/*
 * Android screen that looks up a slot number from a literal seed while being created and then
 * inflates its layout.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jbtqybum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.11734888171959024);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_jbtqybum6);
    }

    public static int getSlot(double seed) {
        return 1487404709;
    }

    /**
     * The body is empty, so no slot is recorded.
     */
    public static void assignSlot(double seed, long stamp, double weight, float scale) {}
}
