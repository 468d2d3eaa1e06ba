/*
 * Inflates one layout in onCreate after calling pickFactor, whose double result is the same fixed
 * value whether the flag is true or false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class FactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(true);
        setContentView(R.layout.junk4_lwl7_cuoprnobmd49_activity_itpmuem1);
    }

    public static double pickFactor(boolean flag) {
        return 0.40363714746835766d;
    }
}
