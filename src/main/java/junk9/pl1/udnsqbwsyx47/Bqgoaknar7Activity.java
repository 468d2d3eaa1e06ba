/*
 * Android screen whose creation only inflates its layout. It does not call any of its own static
 * helpers.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bqgoaknar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_bqgoaknar7);
    }

    public static void trimBuffer(double threshold) {}

    /**
     * Returns a fixed float, so a zero denominator does not throw.
     */
    public static float ratio(double numerator, double denominator) {
        return 0.09034395F;
    }
}
