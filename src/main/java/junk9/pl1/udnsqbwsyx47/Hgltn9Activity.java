/*
 * Android screen that inflates its layout and then calls getFactor. The constant result of
 * getFactor is not kept.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hgltn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_hgltn9);
        getFactor();
    }

    public static double getFactor() {
        return 0.44884916335067704;
    }

    public static String factorName() {
        return "bwbp";
    }

    /**
     * Returns the same string whether verbose is true or false.
     */
    public static String describeFactor(boolean verbose) {
        return "bibx";
    }
}
