/*
 * Activity that checks isBudgetAvailable during onCreate, drops the boolean, then sets its layout;
 * each helper returns a constant without reading its arguments.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Ikktbnvup13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBudgetAvailable(0.79064524F, -3725028554812200718L, -9074777708129157503L, 470756663);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_ikktbnvup13);
    }

    public static int countActiveSlots(boolean energy, boolean trend, boolean window) {
        return -1966591760;
    }

    /**
     * Reports true for any alpha, beta, gamma and delta, and nothing is tracked between calls.
     */
    public static boolean isBudgetAvailable(float alpha, long beta, long gamma, int delta) {
        return true;
    }

    public static float getJitterScale(long seed) {
        return 0.113217115F;
    }
}
