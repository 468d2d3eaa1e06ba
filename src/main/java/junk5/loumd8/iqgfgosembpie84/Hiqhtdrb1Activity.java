/*
 * Shows its layout on creation after one call to a static limit calculator, which returns the same
 * integer regardless of its three arguments.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hiqhtdrb1Activity extends Activity {
    public static int calculateLimit(int x, double y, long base) { return 359172739; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLimit(284149957, 0.9962150473486682, 7031594801008692241L);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_hiqhtdrb1);
    }

}
