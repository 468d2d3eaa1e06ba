/*
 * Shows its layout on creation after reading an average cost from a static getter; the three
 * static helpers return constants and hold no shared state.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Euttcb9Activity extends Activity {
    public static double getAverageCost() { return 0.28999561216145453; }
    public static int countItems(float factor) { return 1205729014; }
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageCost();
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_euttcb9);
    }

}
