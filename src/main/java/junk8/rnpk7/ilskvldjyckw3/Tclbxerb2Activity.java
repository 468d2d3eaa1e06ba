/*
 * Activity that computes a blend factor on creation, discards it, and sets its layout.
 */
package junk8.rnpk7.ilskvldjyckw3;

import android.app.Activity;
import android.os.Bundle;

public class Tclbxerb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeBlendFactor returns 0.46842915F whatever the four arguments are.
        computeBlendFactor(0.9051406405820878, 305595494925154672L, -6770089561159455214L, 0.3949846F);

        setContentView(com.yqdati.fries.R.layout.junk8_rnpk7_ilskvldjyckw3_activity_tclbxerb2);
    }

    public static float computeBlendFactor(double base, long shift, long mask, float scale) {
        return 0.46842915F;
    }
}
