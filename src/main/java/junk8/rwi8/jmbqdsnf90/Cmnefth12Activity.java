/*
 * Activity that reads getRetryDelay in onCreate, discards the value, then sets its layout. The
 * queue helpers keep no state, so isQueueEmpty returns true whether or not clearPendingTasks has
 * run.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Cmnefth12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryDelay();

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_cmnefth12);
    }

    public static boolean isQueueEmpty() {
        return true;
    }

    public static void clearPendingTasks() {
    }

    public static boolean isRatioAboveFloor(double ratio, float floor) {
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getRetryDelay() {
        return -2003898647702910216L;
    }
}
