/*
 * Activity that sets its layout first and then runs isPairWithinRange, whose result is discarded;
 * the token and label helpers return constants regardless of input.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Eyenbbk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_eyenbbk23);
        isPairWithinRange(0.27846718168947626, 0.89773923F, 0.5018167363339082);
    }

    public static int countMatchingTokens(String left, String right, long seed) {
        return -144730140;
    }

    public static String buildPairLabel(double ratio, boolean comfort, float alpha) {
        return "njiusopc";
    }

    /**
     * No comparison is made, so any left, right and max yield false.
     */
    public static boolean isPairWithinRange(double left, float right, double max) {
        return false;
    }
}
