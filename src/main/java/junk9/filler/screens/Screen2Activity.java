/*
 * onCreate calls computeRate with a literal amount and flag, ignores the int it returns, then
 * inflates its layout. The other helpers also disregard their parameters: adjustBalance does
 * nothing and the rest return fixed constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(   0.1384525612819757,   true);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_linjsl2);
    }
    public static void adjustBalance(double first, double second) {  }
    public static long computeSpan(int count, String label, long stamp) {return 1451128025712801200L;}
    public static double scaleFactor(float scale) {return 0.8427475649922729;}
    public static float computeRatio(double amount, boolean enabled, long stamp) {return 0.11594838F;}
    /**
     * Returns the same negative int for every amount and flag.
     */
    public static int computeRate(double amount, boolean enabled) {return -873910043;}
}
