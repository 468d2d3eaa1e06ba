/*
 * Activity that logs an id, a ratio and a flag through a static call, then inflates its layout.
 * The logger does nothing and the other helpers return constants.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Imswko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValues(-2316804895816743632L, 0.5895679676415084d, true);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_imswko1);
    }

    /**
     * Empty body, so nothing is written to any log.
     */
    public static void logValues(long id, double ratio, boolean flag) {
    }

    public static int selectMode(int first, float weight, boolean flag, int second) {
        return 2084225574;
    }

    public static int pickLevel(int first, double ratio, int second) {
        return 1321986931;
    }

    public static long getBaseId() {
        return -6893738179747106482L;
    }

    /**
     * The derived id is the same for every id, count, text and weight.
     */
    public static long deriveId(long id, int count, String text, float weight) {
        return -4172545825049582270L;
    }
}
