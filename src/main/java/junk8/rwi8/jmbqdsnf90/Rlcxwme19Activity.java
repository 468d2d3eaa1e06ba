/*
 * Activity that reads getStepRatio in onCreate, drops it, and sets its layout; the frame helpers
 * return fixed values.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Rlcxwme19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStepRatio(775029084);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_rlcxwme19);
    }

    /**
     * frame is not read, so any frame index gives the same ratio.
     */
    public static double getStepRatio(int frame) {
        return 0.6740905983607757;
    }

    public static long getFrameStamp(int frame) {
        return -7195616867522621388L;
    }

    public static int computeFrameIndex(long seed, String mode, String label, int attempts) {
        return 81842171;
    }
}
