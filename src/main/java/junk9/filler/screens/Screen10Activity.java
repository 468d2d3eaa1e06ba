/*
 * Displays one layout from onCreate after a single call to computePrice, whose result is not kept.
 * Every static helper ignores its parameters and either returns a fixed constant or, for
 * logMessage, does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(   false,   true,   0.4612453139297117);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_mhhsa10);
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void logMessage(float scale, int count, String label, boolean enabled) {  }
    public static double computePrice(boolean enabled, boolean urgent, double amount) {return 0.3558571119191807;}
    public static int getLimit() {return 617312693;}
    public static float computeWeight(double amount, long stamp, float scale, float limit) {return 0.7235305F;}
    public static int computeDiscount(float scale, double ratio, double offset, float limit) {return 857833222;}
}
