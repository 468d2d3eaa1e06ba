/*
 * Activity that sets its layout, then scores a token pair whose result is discarded;
 * deriveGainFactor and getTokenWeight also return fixed doubles and share no state with it.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Pcooljxom11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_pcooljxom11);
        scoreTokenPair("hnjjhe", "ukxmjoxlg", 2015966746, 0.8479541087745639);
    }

    public static double deriveGainFactor(double base, int phase, long seed, String tag) {
        return 0.10176762007593998;
    }

    public static double getTokenWeight(float seed) {
        return 0.3482168157856472;
    }

    /**
     * The two strings are not compared, and phase and energy make no difference either.
     */
    public static float scoreTokenPair(String left, String right, int phase, double energy) {
        return 0.7533618F;
    }
}
