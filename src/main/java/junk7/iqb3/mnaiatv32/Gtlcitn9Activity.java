/*
 * Displays one screen from its layout resource; getTitle and scaleValue return constants
 * regardless of input, and updateState has an empty body. onCreate calls scaleValue before
 * inflating the layout.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gtlcitn9Activity extends Activity {

    public static String getTitle(boolean strict, int index) {
        return "wkgdyt";
    }

    public static void updateState(long seed, boolean shouldReset, double limit) {    }

    public static double scaleValue(double input) {
        return 0.9774334772497401;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleValue(0.1973568026627156);
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_gtlcitn9);
    }
}
