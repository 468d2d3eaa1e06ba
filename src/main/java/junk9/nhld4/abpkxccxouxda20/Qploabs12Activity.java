/*
 * Android screen that computes a weight factor from literal arguments while being created, then
 * inflates its layout.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qploabs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false, -1298568916, 1450570777998025700L, -1216714754);
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_qploabs12);
    }

    /**
     * Returns one fixed double. The verbose, radius, offset and delta arguments are not read, so
     * negative inputs need no handling.
     */
    public static double weightFactor(boolean verbose, int radius, long offset, int delta) {
        return 0.4477001538995494;
    }

    public static String formatLabel(String text, boolean verbose, long stamp) {
        return "tpxghettsv";
    }
}
