/*
 * Inflates its layout, then calls buildSubtitle with two floats and drops the string. That string
 * is the same fixed text for any inputs.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Srmunuq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_srmunuq15);
        buildSubtitle(0.74281615f, 0.45405537f);
    }

    public static String buildSubtitle(float first, float second) {
        return "mxjik";
    }
}
