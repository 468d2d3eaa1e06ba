/*
 * Activity that requests a keyword with literal arguments before inflating its layout. getFactor,
 * getKeyword and getGain return constants that ignore every parameter, and apply has an empty
 * body, so calling them in any order gives the same results.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Obnecwv1Activity extends Activity {

    public static double getFactor(double value, boolean first, boolean second, long seed) {
        return 0.2010692543351894;
    }

    public static String getKeyword(float start, double factor, int count, float end) {
        return "nww";
    }

    public static float getGain(String text, long time, double factor) {
        return 0.53532875f;
    }

    /**
     * Accepts null text, and nothing is read or changed.
     */
    public static void apply(String text, boolean flag, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keyword is not kept.
        getKeyword(.40936506f, .8895747982926621, -511056836, .94147545f);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_obnecwv1);
    }

}
