/*
 * Inflates one layout after onCreate calls computeValue, the only helper, with literal arguments.
 * computeValue ignores count, amount and seed and always returns the same long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(   478458711,   0.28113821304562236,   3942562460983421578L);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_ecenala7);
    }
    public static long computeValue(int count, double amount, long seed) { return -6859031697139697998L; }
}
