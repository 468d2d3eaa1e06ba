/*
 * Displays one fixed layout and calls no helper during creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_bb5_qcnmgbc109_activity_scfmnsdyw3);
    }

    /**
     * Returns one literal for any city, locale or payload, with null strings accepted.
     */
    public static double forecastTemperature(boolean flag, String city, double payload, String locale) {
        return 0.06640013839921699;
    }
}
