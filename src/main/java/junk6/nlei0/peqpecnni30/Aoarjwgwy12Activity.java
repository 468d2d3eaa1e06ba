/*
 * Inflates its layout first and only then calls scaleByRate, whose result is dropped. scaleByRate
 * returns a fixed double regardless of amount or rate.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aoarjwgwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_aoarjwgwy12);
        scaleByRate(3579005740353879117L, 0.4535267878192223);
    }

    public static double scaleByRate(long amount, double rate) {
        return 0.08068655064055819;
    }
}
