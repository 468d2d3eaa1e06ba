/*
 * Activity that formats a header code in onCreate, discards the string, and sets its layout;
 * getHeaderTitle and measureTrailOffset likewise return constants.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Drdiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeaderCode(0.48130655F, 0.7573769032924225, 0.054713258019252975, 1284305376);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_drdiv3);
    }

    /**
     * None of scale, seed, step or salt is read, so any values yield the same fixed string.
     */
    public static String formatHeaderCode(float scale, double seed, double step, int salt) {
        return "hetie";
    }

    public static String getHeaderTitle() {
        return "nhbamxm";
    }

    public static float measureTrailOffset(double rate, boolean flag, long step) {
        return 0.40423578F;
    }
}
