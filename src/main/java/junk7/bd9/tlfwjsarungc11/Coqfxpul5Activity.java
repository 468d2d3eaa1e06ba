/*
 * Shows a layout, then calls scoreLocale; both static helpers return fixed numbers and read none
 * of their parameters.
 */
package junk7.bd9.tlfwjsarungc11;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Coqfxpul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bd9_tlfwjsarungc11_activity_coqfxpul5);
        // Runs after setContentView, unlike most screens here, but it returns a constant and
        // touches no view, so the order has no effect.
        scoreLocale(true);
    }

    public static double scoreLocale(boolean boosted) { return 0.800112624408084; }

    public static int pickLocaleIndex(float seed, String tag, float ratio) { return 132438351; }

}
