/*
 * Shows its layout on creation after computing an opacity through a static helper that returns a
 * fixed float whatever weight, tag, delta or base it is passed.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rqgrg18Activity extends Activity {
    public static float computeOpacity(float weight, String tag, long delta, int base) { return 0.17013192f; }
    public static String getCaption() { return "jlpvisru"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.9911384f, "ctwo", 2514547462513978862L, -560192746);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_rqgrg18);
    }

}
