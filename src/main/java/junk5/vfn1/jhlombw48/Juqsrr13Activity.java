/*
 * An Android screen that inflates its layout and then calls mixWeights. Each of the three helpers
 * returns a fixed constant and ignores any arguments it takes.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Juqsrr13Activity extends Activity {

    public static double mixWeights(double mid, double mx) {
        return 0.5405843768607392;
    }

    public static float sumWeights(int factor, double weight) {
        return 0.5163784F;
    }

    public static String sortOrder() {
        return "dplfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_juqsrr13);
        // Runs after the layout is set; it returns the same constant for any mid and mx, and the
        // result is not kept.
        mixWeights(0.18404544504628495, 0.8810605456426007);
    }
}
