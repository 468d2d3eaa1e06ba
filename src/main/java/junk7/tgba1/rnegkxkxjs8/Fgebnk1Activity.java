/*
 * Activity that inflates its layout and then calls quantizeValue with literal arguments,
 * discarding the result.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fgebnk1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_fgebnk1);
        quantizeValue(0.24909418774164127,"cccncevihy",0.7606198193094525,0.7723304376491246);
    }

    /**
     * Returns a fixed negative int whatever the three doubles and the string are, so an interval
     * of zero cannot cause a division error.
     */
    public static int quantizeValue(double freqHz, String output, double scale, double interval) {
        return -1393943569;
    }

}
