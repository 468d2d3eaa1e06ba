/*
 * Inflates one layout after calling computeWidth with literal arguments and discarding the float
 * it returns. isLoaded always reports false and refresh does nothing. computeFactor and getHeading
 * return fixed values whatever the input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(-185912259,   532005446,   -5452033099365233083L,   0.31090605F);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_tpcjfdpe17);
    }
    public static boolean isLoaded() {return false;}
    public static void refresh() {  }
    public static float computeWidth(int first, int second, long stamp, float scale) {return 0.842338F;}
    public static double computeFactor(double amount) {return 0.4157031050903437;}
    public static String getHeading() {return "rqilnq";}
}
