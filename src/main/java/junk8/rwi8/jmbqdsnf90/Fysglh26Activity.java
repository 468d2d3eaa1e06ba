/*
 * Activity that calls pickRetryCount in onCreate, discards the negative count it returns, and sets
 * its layout. The threshold helpers are not linked: isThresholdCrossed is false for any value.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Fysglh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickRetryCount(false, "eiicqjfm", 0.95812684F, true);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_fysglh26);
    }

    /**
     * All four parameters are ignored.
     */
    public static int pickRetryCount(boolean fast, String profile, float ratio, boolean lock) {
        return -2006516155;
    }

    public static double getThresholdWeight() {
        return 0.3729183046049098;
    }

    public static boolean isThresholdCrossed(float value) {
        return false;
    }
}
