/*
 * An activity whose onCreate calls computeGain, discards the result and inflates its layout;
 * computeGain returns one fixed float whatever its flag and scale arguments are.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class GainProbeActivity extends Activity {

    public static float computeGain(boolean variant, double logScale) {
        return 0.89301366f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 0.7223374890185971);
        setContentView(R.layout.junk7_nr8_ogahur25_activity_gdqhgpmgw9);
    }
}
