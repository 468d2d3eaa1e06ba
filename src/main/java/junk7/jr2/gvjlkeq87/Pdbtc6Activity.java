/*
 * Shows one screen and calls countItems after the layout is set. Each helper returns a fixed value
 * and reads neither its parameters nor any field.
 */
package junk7.jr2.gvjlkeq87;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pdbtc6Activity extends Activity {

    public static double calculateRate(int i, String str) {
        return 0.46548731725262815d;
    }

    public static int countItems(float f, float f2, double d) {
        return 2043975202;
    }

    public static String titleText() {
        return "pxktf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jr2_gvjlkeq87_activity_pdbtc6);
        // countItems yields the same int for any floats and double, so this call changes nothing
        // on screen.
        countItems(0.9058004f, 0.9303166f, 0.4762937945866522d);
    }

}
