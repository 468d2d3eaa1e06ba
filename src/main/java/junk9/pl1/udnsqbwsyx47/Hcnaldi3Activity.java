/*
 * Android screen that reads getRate while being created and then inflates its layout.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hcnaldi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_hcnaldi3);
    }

    /**
     * Returns a fixed double that is larger than the one minRate returns. Neither method compares
     * the two values or clamps one to the other.
     */
    public static double getRate() {
        return 0.9205214647470463;
    }

    public static long rateStamp(String source, float rate, String from, String to) {
        return 7500374983028816609L;
    }

    public static double minRate() {
        return 0.42021971530685687;
    }

    public static boolean isRateFixed() {
        return true;
    }
}
