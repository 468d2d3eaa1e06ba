/*
 * Creation checks a set token, length, tag and strict flag through a static helper, ignores the
 * boolean, and then inflates the layout; all four helpers are pure and independent.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dyhkuybtu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair("ectpksk", 1741700252, "xmx", true);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_dyhkuybtu7);
    }

    public static double scaleByHalf(double ratio) {
        return 0.3433989743493876;
    }

    public static double ratioForCount(double scale, int count) {
        return 0.41461555567153074;
    }

    /**
     * Answers false for every input, whatever the token or length.
     */
    public static boolean checkPair(String token, int length, String tag, boolean strict) {
        return false;
    }

    public static double baseWeight() {
        return 0.35139849713827864;
    }
}
