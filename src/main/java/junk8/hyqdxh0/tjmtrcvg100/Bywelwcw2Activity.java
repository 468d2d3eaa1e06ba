/*
 * Creates a screen that first calls a stateless static helper with set arguments, ignores its
 * result, then inflates the screen's layout.
 */
package junk8.hyqdxh0.tjmtrcvg100;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bywelwcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("tyh", 1400639934991483826L, 0.9719008446974792, false);

        setContentView(R.layout.junk8_hyqdxh0_tjmtrcvg100_activity_bywelwcw2);
    }

    public static void applyScale(double factor) {
    }

    public static float pickScale(double value) {
        return 0.253565f;
    }

    /**
     * Gives the same long for any token, base, mix or strict value.
     */
    public static long resolveCode(String token, long base, double mix, boolean strict) {
        return -4278682135436574215L;
    }
}
