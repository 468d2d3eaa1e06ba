/*
 * Inflates its layout on creation; its static helpers are independent, one resetting nothing
 * through an empty body and two returning constants regardless of input.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oayiuayh17Activity extends Activity {
    public static long hashPair(String a, double b, String c) { return -2683268762131927397L; }

    public static void resetCounters() {  }
    public static double rateInput(String label, boolean flag) { return 0.8134867950456014; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_oayiuayh17);
    }

}
