/*
 * Inflates one layout after onCreate calls computeShift with literal values, and the long it
 * returns is not kept. Every helper returns a constant regardless of its arguments; formatName
 * gives the same string whether upper is true or false, and updateStats has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-8109083552892890961L, 435464348, "ofpksnfvia", 0.8986784888796702);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_kkbrxtefe13);
    }
    public static String formatName(int index, boolean upper) { return "fre"; }
    public static long computeShift(long seed, int count, String label, double ratio) { return -2075523627075281846L; }
    public static long computeDelay(int count) { return -1778951997291429792L; }
    public static void updateStats(long stamp, double amount, float scale, double ratio) {  }
}
