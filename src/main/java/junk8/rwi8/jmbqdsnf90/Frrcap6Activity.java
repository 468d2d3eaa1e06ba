/*
 * Activity that sets its layout and then calls logSyncEvent, which has an empty body; the other
 * sync helpers return fixed values and keep no record of any sync.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Frrcap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_frrcap6);
        logSyncEvent(220405974, "iypxyreuxa");
    }

    /**
     * Neither balance nor tag is recorded anywhere.
     */
    public static void logSyncEvent(int balance, String tag) {
    }

    public static double diffTokenScore(String left, String right) {
        return 0.003607928374981806;
    }

    public static long getLastSyncStamp() {
        return 3676502144401538434L;
    }

    public static double getSyncRatio() {
        return 0.3842222379183403;
    }
}
