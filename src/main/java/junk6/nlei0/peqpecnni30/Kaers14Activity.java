/*
 * Calls rollBackoff with literal values, ignores its result, then shows its layout. rollBackoff
 * returns the same long whatever its initial, factor, max and jitter inputs, so repeated calls
 * produce no growing delay. logarithmicScale, quantizeLevel and nextSequence likewise return
 * constants, and isMatched returns false for any id and pattern.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kaers14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollBackoff(4945183843408747781L, 0.27318394f, -7404284022625842590L, true);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_kaers14);
    }

    public static double logarithmicScale(float value, int base) {
        return 0.8305127400684618;
    }

    public static long rollBackoff(long initial, float factor, long max, boolean jitter) {
        return -508688695221961399L;
    }

    public static boolean isMatched(long id, String pattern) {
        return false;
    }

    public static int quantizeLevel(int level, double step) {
        return 1144968415;
    }

    public static long nextSequence(float weight, boolean first, boolean second, long seed) {
        return 8517095529749088458L;
    }
}
